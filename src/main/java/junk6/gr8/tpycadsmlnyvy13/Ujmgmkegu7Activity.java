package junk6.gr8.tpycadsmlnyvy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujmgmkegu7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // checkLimit returns false for any input, and its result is not consulted, so
        // setContentView runs regardless.
        checkLimit(8254432891273119268L, 0.4003908f);
        setContentView(R.layout.junk6_gr8_tpycadsmlnyvy13_activity_ujmgmkegu7);
    }

    public static boolean checkLimit(long limit, float factor) {
        return false;
    }

    public static double estimateRate(long start, long end, double ratio, String name) {
        return 0.864558486459659;
    }

    public static long parseOffset(String text) {
        return -2673766969157226079L;
    }

    public static float readGain() {
        return 0.8523881f;
    }

    public static void adjustLevel(boolean flag, float low, float high, double ratio) {
    }

}
