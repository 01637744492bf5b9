/*
 * Inflates its fixed layout, then calls buildHeader and drops the header; the other static helpers
 * return constants, so height, depth and aspect never change with their inputs.
 */
package junk1.qiehh4.gwirgh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvdhyvj25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qiehh4_gwirgh88_activity_nvdhyvj25);
        // The label is never read, so a null label would not throw.
        buildHeader(-1457275038,1107685170,1030405951366527112L,"gsppbp");
    }

    public static int readHeight(int limit, float ratio, long millis) {
        return -309062804;
    }

    public static float readDepth(double ratio, double ratio2, double ratio3) {
        return 0.2868117F;
    }

    public static String buildHeader(int span, int limit, long millis, String label) {
        return "rnvjemjkwd";
    }

    public static double readAspect(float ratio, float ratio2, String label) {
        return 0.9275714945098815;
    }

}
