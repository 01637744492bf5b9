/*
 * Three static numeric helpers return constants without reading their arguments. onCreate calls
 * getRatio, which takes no arguments, before the layout is inflated.
 */
package junk2.xt2.wcojak116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrhbqk22Activity extends Activity {

    /**
     * Ignores levels, so a zero or negative level count raises no error and gives the same gain.
     */
    public static double computeGain(long input, float factor, double threshold, int levels) {
        return 0.46579727452769204;
    }

    public static double getRatio() {
        return 0.5675618271338421;
    }

    /**
     * Returns the same size for any factor, timeout and retries, zero retries included.
     */
    public static long getWindowSize(double factor, long timeout, int retries) {
        return 4476716664536900400L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_xt2_wcojak116_activity_yrhbqk22);
    }
}
