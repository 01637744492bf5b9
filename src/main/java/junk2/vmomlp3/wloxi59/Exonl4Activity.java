/*
 * Shows a fixed layout at creation; its three static helpers are not called here, and two return
 * constants while applyBounds does nothing.
 */
package junk2.vmomlp3.wloxi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exonl4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_vmomlp3_wloxi59_activity_exonl4);
    }

    public static String buildCaption(int first, double value, int second) {
        return "dlnqnfk";
    }

    /**
     * start and end are never compared, so an empty or reversed range gives the same value.
     */
    public static double weighScore(String first, int start, int end, String second) {
        return 0.5707751493097016;
    }

    public static void applyBounds(double lower, double upper, boolean flag) {
    }
}
