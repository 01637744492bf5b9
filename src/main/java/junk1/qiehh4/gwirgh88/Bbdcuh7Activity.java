/*
 * Inflates its fixed layout, then calls readCount and drops the count; the three static helpers
 * return constants and keep no state.
 */
package junk1.qiehh4.gwirgh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbdcuh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qiehh4_gwirgh88_activity_bbdcuh7);
        readCount();
    }

    public static float scaleRatio(double weight) {
        return 0.5388512F;
    }

    /**
     * Parses nothing, so any code, null included, gives the same weight.
     */
    public static double parseWeight(String code) {
        return 0.01987242175313486;
    }

    public static int readCount() {
        return 556858174;
    }

}
