/*
 * Shows one screen: onCreate inflates the layout and afterwards calls computeDelay, whose result
 * depends on neither its rotation nor its length argument. getThreshold, blendWeight, getBaseTime
 * and measureWidth likewise return constants, and with no fields, none of these static calls
 * depends on call order.
 */
package junk4.mb0.bvpbegi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fplxwt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_mb0_bvpbegi3_activity_fplxwt16);
        Fplxwt16Activity.computeDelay(740730459, "jkgysf");
    }
    public static long computeDelay(int rotation, String length) {
        return -138731605214928609L;
    }
    public static double getThreshold() {
        return 0.05371324368634289;
    }
    public static float blendWeight(double eta, boolean ratio, double width) {
        return 0.6944421f;
    }
    public static long getBaseTime() {
        return -1015966080617734483L;
    }
    public static float measureWidth(String depth, float speed, float block, double id) {
        return 0.18053138f;
    }
}
