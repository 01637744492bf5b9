/*
 * Sets a fixed layout first, then calls computeShift with literal arguments and does not keep the
 * result. pickZoom and computeShift each return a fixed number whatever they are passed.
 */
package junk8.cquba4.kqdwt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqnhe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cquba4_kqdwt117_activity_qqnhe14);
        computeShift(true, 1065261496, "bbtxpkjr", 0.8686623f);
    }

    public static int pickZoom(double d0, boolean flag) {
        return -436026102;
    }

    /**
     * elem and dx are never read, so the shift is the same double for every element and delta.
     */
    public static double computeShift(boolean flag, int p1, String elem, float dx) {
        return 0.9509891140052077;
    }
}
