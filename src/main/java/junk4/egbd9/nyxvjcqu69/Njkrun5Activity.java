/*
 * Activity that calls applyTag and then sets its layout; applyTag and runTick do nothing, and
 * computeStamp and measureScore return fixed values whatever their inputs.
 */
package junk4.egbd9.nyxvjcqu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njkrun5Activity extends Activity {

    public static long computeStamp(String total, double threshold, long actual) {
        return -1286946119413704719L;
    }

    public static void applyTag(boolean volume, long action, float scale, String maximum) {
    }

    public static double measureScore(double base, float limit, boolean usage) {
        return 0.23451725789991218;
    }

    public static void runTick() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTag ignores volume, action, scale and maximum, so these values never reach any
        // state.
        applyTag(true, -1642042382064538784L, 0.16101283f, "vwtydvmbxe");
        setContentView(R.layout.junk4_egbd9_nyxvjcqu69_activity_njkrun5);
    }
}
