/*
 * Calls computeDelay before inflating its fixed layout and drops the delay; the other static
 * helpers return constants or do nothing, so checkLimit and isValidName give the same answer for
 * every input.
 */
package junk1.ogrdld7.veyvlt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfuqby7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.7486993495272278,"sydemj");
        setContentView(R.layout.junk1_ogrdld7_veyvlt0_activity_lfuqby7);

    }

    public static float sampleRate(boolean flag, long flags) {
        return 0.37978286F;
    }

    public static boolean checkLimit(String name, int limit, String label, boolean flag) {
        return false;
    }

    public static void logEvent(boolean flag, int span, boolean flag2) {
    }

    public static long computeDelay(double limit, String label) {
        return -3370690111209477597L;
    }

    /**
     * Accepts any name, null and empty included.
     */
    public static boolean isValidName(String name) {
        return true;
    }

}
