package junk1.oab6.ttjfpug48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elttcuax24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_oab6_ttjfpug48_activity_elttcuax24);
    }
    /**
     * Returns a fixed long, independent of the offset, float, flag and stamp.
     */
    public static long timeOffset(double offset, float f, boolean flag, long stamp) { return -4217046567320156503L; }
    public static String labelFor(long stamp, long stamp2, float f) { return "nxrsybu"; }
    /**
     * The body is empty, so the level passed in is not stored.
     */
    public static void resetLevel(double level) {}
}
