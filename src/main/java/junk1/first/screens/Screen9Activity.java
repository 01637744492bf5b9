/*
 * An Android screen that reads an offset through a static helper before setting its layout. Each
 * helper returns a fixed value and ignores any arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {
    public static float getAlpha() {
        return 0.62112296f;
    }
    public static void setInterval(long interval) {
    }
    public static boolean isVisible(double value,boolean enabled,boolean visible) {
        return false;
    }
    public static float getOffset() {
        return 0.17782766f;
    }
    public static float computeWeight(boolean enabled,String text) {
        return 0.008259535f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView. getOffset has no parameters and returns one
        // constant float.
        getOffset();
        setContentView(R.layout.junk1_haxh7_xaukpn61_activity_ekgqp9);
    }
}
