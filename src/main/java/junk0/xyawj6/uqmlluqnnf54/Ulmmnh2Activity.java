/*
 * Calls weighRatio before showing its layout. Each of the five helpers returns a fixed literal, so
 * checkLimit and hasQuota always pass and isBlank always reports false. The float helpers ignore
 * their inputs.
 */
package junk0.xyawj6.uqmlluqnnf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulmmnh2Activity extends Activity  {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(0.8640344910679713, 0.3430922f);
        setContentView(R.layout.junk0_xyawj6_uqmlluqnnf54_activity_ulmmnh2);
    }

    public static boolean checkLimit(boolean label, long factor, long n) {
        return true;
    }

    /**
     * The string is never examined, so even a null or empty target gives false.
     */
    public static boolean isBlank(String target) {
        return false;
    }

    public static float weighRatio(double score, float alpha) {
        return 0.9321297f;
    }

    public static boolean hasQuota(long level) {
        return true;
    }

    public static float scaleFactor(int scale, boolean weight, boolean enabled) {
        return 0.37324226f;
    }

}
