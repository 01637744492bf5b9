/*
 * Offers four static helpers that return constants regardless of input. onCreate sets its layout
 * first and only then calls computeRatio, so the call runs after the view hierarchy exists.
 */
package junk2.xt2.wcojak116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlmoomts21Activity extends Activity {

    /**
     * Performs no division, so a zero denominator cannot produce Infinity or NaN; the constant
     * comes back for any pair.
     */
    public static double computeRatio(long numerator, double denominator) {
        return 0.2638291697676972;
    }

    /**
     * Does not join prefix or suffix; null strings are accepted, since neither is read.
     */
    public static String buildTag(long value, float factor, String prefix, String suffix) {
        return "tnl";
    }

    public static float getOffsetFactor(double weight, long timestamp, String type) {
        return 0.4505183f;
    }

    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xt2_wcojak116_activity_mlmoomts21);
        computeRatio(384035747596909248L, 0.4977545540587869d);
    }
}
