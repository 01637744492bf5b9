/*
 * Calls computeOffset with literal arguments and then inflates the layout. computeOffset ignores
 * all four parameters and returns a constant.
 */
package junk0.ndjj5.onmnihhwyuxbvv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcasrxpt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and its result is not kept.
        computeOffset(true, 0.17171580274894716, 1002377654, 698267522);
        setContentView(R.layout.junk0_ndjj5_onmnihhwyuxbvv1_activity_dcasrxpt7);
    }

    /**
     * Gives the same negative int whatever the flag, duration, intensity or repetitions.
     */
    public static int computeOffset(boolean flag, double duration, int intensity, int repetitions) {
        return -81452689;
    }
}
