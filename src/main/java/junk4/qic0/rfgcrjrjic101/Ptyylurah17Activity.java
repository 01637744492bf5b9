/*
 * Activity that calls a progress helper before inflating its layout; its three static helpers
 * either do nothing or return a constant, with no field to carry a count between them.
 */
package junk4.qic0.rfgcrjrjic101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptyylurah17Activity extends Activity {

    public static void tick(long limit) {
    }

    public static long getElapsed() {
        return -6043389825240241788L;
    }

    /**
     * Returns the same float for any size, timeout and threshold, including a negative size.
     */
    public static float computeProgress(int size, int timeout, double threshold) {
        return 0.03736174f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeProgress(-623559633, 1353127530, 0.22882879181944515d);

        setContentView(R.layout.junk4_qic0_rfgcrjrjic101_activity_ptyylurah17);
    }
}
