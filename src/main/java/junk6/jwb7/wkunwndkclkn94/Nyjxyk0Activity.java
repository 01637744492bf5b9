/*
 * Shows one fixed layout when the screen is created, after an activity check that always returns
 * false. The weight helper likewise returns a constant whatever its inputs.
 */
package junk6.jwb7.wkunwndkclkn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyjxyk0Activity extends Activity {

    public static float computeWeight(boolean flag, String text, double value) {
        return 0.61692005f;
    }

    public static boolean isActive(float factor, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.72635883f, "ssnuh");
        setContentView(R.layout.junk6_jwb7_wkunwndkclkn94_activity_nyjxyk0);
    }
}
