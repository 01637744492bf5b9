/*
 * An Android screen that computes a fraction through a static helper before setting its layout.
 * Each of the five helpers returns one constant, regardless of its arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {
    public static long computeTimeOffset(int count) {
        return -9141451613385050213L;
    }
    public static double getScaleFactor() {
        return 0.7968194528666039d;
    }
    public static long computeWindow(boolean enabled,boolean visible,boolean active) {
        return 2659187407374370913L;
    }
    public static String formatPrefix(float ratio) {
        return "ybqp";
    }
    public static float computeFraction(long time) {
        return 0.42539465f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs ahead of setContentView. computeFraction returns the same float for this
        // negative time as for any other time.
        computeFraction(-6723767670537463253L);
        setContentView(R.layout.junk1_iyjfj6_uulewbhy56_activity_uhgetnebm6);
    }
}
