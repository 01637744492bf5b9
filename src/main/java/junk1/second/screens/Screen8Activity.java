/*
 * An Android screen that computes a bucket count through a static helper before setting its
 * layout. Each helper returns a fixed value whatever arguments it receives.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {
    public static int computeBucketCount(double start,float ratio,double end,boolean enabled) {
        return 25522716;
    }
    public static float getFactor() {
        return 0.32853204f;
    }
    public static int computeShift(boolean enabled) {
        return -2047317218;
    }
    public static double computeWeightLevel(boolean enabled) {
        return 0.9550501851577701d;
    }
    public static double computeMix(double value,long time) {
        return 0.4982228894334314d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView. computeBucketCount returns the same int for these
        // start, ratio, end and flag values, so swapping start and end makes no difference.
        computeBucketCount(0.33469381757559d,0.67234457f,0.4709160399517408d,true);
        setContentView(R.layout.junk1_iyjfj6_uulewbhy56_activity_rhkswuod8);
    }
}
