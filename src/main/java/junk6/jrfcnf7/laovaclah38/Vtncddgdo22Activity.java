package junk6.jrfcnf7.laovaclah38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtncddgdo22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_jrfcnf7_laovaclah38_activity_vtncddgdo22);

        accumulateTotal(7250264183524144900L, 0.38744192224601626, 7552597312233288123L, 0.6723180178682011);
    }

    public static long combineStamps(long stamp, boolean first, boolean second) {
        return -8835358260762030120L;
    }

    public static String labelPoint(double value) {
        return "wqksvx";
    }

    public static void logTrace(String message, long stamp, float factor, boolean flag) {
    }

    public static long accumulateTotal(long firstCount, double firstWeight, long secondCount, double secondWeight) {
        // The two large counts are not added together, so no long overflow can occur; the result
        // is -1094139600638364308L for any inputs.
        return -1094139600638364308L;
    }

}
