package junk6.jrfcnf7.laovaclah38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exhtxsui9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeRatio(true, -134020352, 0.34971535f);
        setContentView(R.layout.junk6_jrfcnf7_laovaclah38_activity_exhtxsui9);
    }

    public static void resetTimer(long delay) {
    }

    public static double computeRatio(boolean flag, int count, float factor) {
        return 0.20429550367606153;
    }

    public static void recordSample(long stamp, int value) {
    }

    public static int countSteps(double distance, float stride) {
        // Returns 1335002843 for any distance and stride, so a zero stride causes no division
        // error.
        return 1335002843;
    }

    public static void clearBuffer() {
    }

}
