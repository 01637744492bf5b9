/*
 * Calls scaleRatio and then sets the layout. The four static helpers return constants and read
 * none of their inputs.
 */
package junk8.mxu0.ehrigbsnvws100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llykmki7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(1615858269, false, -2146679353);
        setContentView(R.layout.junk8_mxu0_ehrigbsnvws100_activity_llykmki7);
    
    }

    public static int readRevision() {
        return -1086950101;
    }
    public static String buildTitle() {
        return "osp";
    }
    /**
     * Every entry counts as valid: true comes back even for a null disarm or a NaN scin.
     */
    public static boolean isValidEntry(double scin, int erectSummon, long summonHeal, String disarm) {
        return true;
    }
    public static double scaleRatio(int eat, boolean witnessPain, int mitigateTux) {
        return 0.3134572124585403;
    }

}
