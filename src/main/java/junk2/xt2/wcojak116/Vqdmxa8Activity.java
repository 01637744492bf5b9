/*
 * Groups four static helpers that return fixed values. onCreate calls isPressed with a float
 * threshold before inflating its layout, and nothing is kept between calls.
 */
package junk2.xt2.wcojak116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqdmxa8Activity extends Activity {

    public static double getFactor() {
        return 0.06721380123855514;
    }

    /**
     * Returns false for any threshold, so 0.7005214f from onCreate gives false.
     */
    public static boolean isPressed(float threshold) {
        return false;
    }

    public static boolean isAccepted(String input, boolean flag, float ratio, boolean enabled) {
        return false;
    }

    /**
     * Returns a negative int, so any limit taken from it is below zero.
     */
    public static int getLimit() {
        return -2099260486;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPressed(0.7005214f);
        setContentView(R.layout.junk2_xt2_wcojak116_activity_vqdmxa8);
    }
}
