/*
 * Sets a single layout in onCreate after calling a helper whose constant result is dropped. Each
 * static helper here either does nothing or returns a fixed value.
 */
package junk9.ilv3.fxxorkyilktx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxclyxdv14Activity extends Activity {

    public static float getWeight() { return 0.4291001F; }

    public static void setThreshold(double rate) { }

    public static boolean isEnabled(boolean enabled, int count, String format) { return false; }

    /**
     * Ignores t and always returns the same double.
     */
    public static double scaleValue(double t) { return 0.9076276751394322; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6622819568022216);
        setContentView(R.layout.junk9_ilv3_fxxorkyilktx41_activity_dxclyxdv14);
    }
}
