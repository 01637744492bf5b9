/*
 * Calls readThreshold before inflating its fixed layout and drops the value; the other static
 * helpers return constants whatever their inputs, and nothing is stored between calls.
 */
package junk1.qiehh4.gwirgh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiwgyq2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk1_qiehh4_gwirgh88_activity_aiwgyq2);

    }

    public static long readDelta(float threshold, int index) {
        return 45589527284677425L;
    }

    /**
     * Returns false even when both flags are true.
     */
    public static boolean isEnabled(boolean flag, boolean flag2, String label) {
        return false;
    }

    public static String buildKey(long seconds, float factor, boolean flag, double delta) {
        return "avojxjw";
    }

    public static double readThreshold() {
        return 0.08435163351276376;
    }

}
