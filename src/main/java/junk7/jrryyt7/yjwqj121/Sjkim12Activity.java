/*
 * Sets its layout and then calls combineSeeds, dropping the result. The five static helpers each
 * return a fixed value and never read their arguments, so they depend neither on each other nor on
 * call order.
 */
package junk7.jrryyt7.yjwqj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjkim12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jrryyt7_yjwqj121_activity_sjkim12);
        combineSeeds(-4253826065453446359L, 8001304793806093920L, 0.36755045342963144);
    }

    public static float readGain(double previous) {
        return 0.35311902F;
    }

    /**
     * The two seeds are not combined arithmetically, so large values such as those passed from
     * onCreate cannot overflow.
     */
    public static int combineSeeds(long score, long value, double timeout) {
        return -438527106;
    }

    /**
     * False for every combination of flags, level and min.
     */
    public static boolean isSatisfied(boolean result, float level, boolean color, double min) {
        return false;
    }

    /**
     * Gives the same token for any inputs.
     */
    public static long deriveToken(boolean count, double index, double threshold, long base) {
        return 7170690777642920476L;
    }

    public static double weighSample(double score, float base, double green) {
        return 0.4982969810767094;
    }
}
