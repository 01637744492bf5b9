package junk1.oab6.ttjfpug48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngddux16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDelay(-9078487845601820171L, 0.117462754f, false);
        setContentView(R.layout.junk1_oab6_ttjfpug48_activity_ngddux16);
    }
    /**
     * The body is empty, so no delay is applied and onCreate proceeds straight to setContentView.
     */
    public static void applyDelay(long delay, float f, boolean flag) {}
    public static String nameFor(int count, boolean flag, boolean flag2) { return "vfmrlupwu"; }
    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float gainLevel(boolean flag) { return 0.37764525f; }
    public static void notifyChange(String name, float f, boolean flag, double value) {}
    /**
     * The score does not depend on the name, stamp, float or count.
     */
    public static double scoreOf(String name, long stamp, float f, int count) { return 0.07015443400116128; }
}
