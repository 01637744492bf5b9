package junk1.oab6.ttjfpug48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrbdimvap27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        durationMs(0.514559f, "het");
        setContentView(R.layout.junk1_oab6_ttjfpug48_activity_jrbdimvap27);
    }
    /**
     * Reports true for any combination of arguments.
     */
    public static boolean isReady(float f, long stamp, double ratio, boolean flag) { return true; }
    public static long windowSize(boolean flag, float f) { return 7117769398789204288L; }
    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logEvent(String name, String name2, int count) {}
    /**
     * Returns a negative constant whatever the float and name.
     */
    public static long durationMs(float f, String name) { return -6611920121299662002L; }
    public static double sampleRate() { return 0.42679711803240117; }
}
