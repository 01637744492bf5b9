/*
 * Groups four static helpers that ignore their arguments. onCreate calls computeBlend with two
 * ints before inflating the layout, and the other three helpers are not reached from here.
 */
package junk2.xt2.wcojak116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxilh23Activity extends Activity {

    /**
     * Has an empty body, so nothing is freed or closed when it is called.
     */
    public static void releaseResources() {}

    /**
     * Does no blending: with -1874576757 and 642525827 from onCreate, or with any other pair, it
     * returns the same double.
     */
    public static double computeBlend(int left, int right) {
        return 0.1240300575928115;
    }

    public static String getStatusCode(boolean flag, int code) {
        return "otlnycyb";
    }

    public static String getDisplayTitle(String id) {
        return "dvfcnox";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-1874576757, 642525827);
        setContentView(R.layout.junk2_xt2_wcojak116_activity_qxilh23);
    }
}
