/*
 * Calls applyTheme, whose body is empty, before setting one layout, so no theme state changes.
 * releaseHandles is also empty, and spanMillis returns one negative long for any flag or wobble.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.6065284f, "uebk", 0.16350931f, true);
        setContentView(R.layout.junk0_nkfffl7_pboxcjk35_activity_lvogvwemg17);
    }

    public static void applyTheme(float weight, String label, float gain, boolean flag) {
    }

    public static void releaseHandles() {
    }

    public static long spanMillis(boolean primary, double wobble) {
        return -4356454511597489755L;
    }
}
