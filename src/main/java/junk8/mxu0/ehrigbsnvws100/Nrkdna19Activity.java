/*
 * Sets the layout and then calls formatMetric. The read helpers return fixed values, not anything
 * measured.
 */
package junk8.mxu0.ehrigbsnvws100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrkdna19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mxu0_ehrigbsnvws100_activity_nrkdna19);
    formatMetric(0.06840616053438342);
    }

    public static String formatMetric(double exchange) {
        return "hvjrbjey";
    }
    public static double readPeak() {
        return 0.5084250076073248;
    }
    public static double readMean() {
        return 0.675997882061666;
    }
    /**
     * With no stored samples, the count is a constant that is the same on every call.
     */
    public static long readCount() {
        return 3562525293062117075L;
    }

}
