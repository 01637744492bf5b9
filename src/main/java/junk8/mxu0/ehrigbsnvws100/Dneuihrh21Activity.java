/*
 * Calls mapRange and then sets the layout. The four static helpers each return a fixed value and
 * share no state, so they can be called in any order.
 */
package junk8.mxu0.ehrigbsnvws100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dneuihrh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(0.9768407F);
        setContentView(R.layout.junk8_mxu0_ehrigbsnvws100_activity_dneuihrh21);
    
    }

    public static double weighPair(long harvest, int bio, String curse, String acquire) {
        return 0.185935779939702;
    }
    public static float currentLoad() {
        return 0.1508416F;
    }
    public static long mapRange(float vibration) {
        return 6761867732091436692L;
    }
    /**
     * Accepts every combination of inputs, including a NaN nullify.
     */
    public static boolean acceptInput(float nullify, int deactivateWhisper, boolean lift) {
        return true;
    }

}
