/*
 * An Android screen that computes a seed through a static helper before setting its layout. Each
 * of its four helpers returns one constant no matter which arguments it receives.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {
    public static float computeWeightValue(boolean enabled,float ratio,boolean visible) {
        return 0.9592496f;
    }
    public static int computeSeed(String text,int count,float ratio,boolean enabled) {
        return 359817347;
    }
    public static long computeDelay(boolean enabled,float start,float end) {
        return 1020484400096592277L;
    }
    public static String getTag(boolean enabled) {
        return "qlpsfcjql";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs ahead of setContentView. computeSeed returns the same int for this text,
        // count, ratio and flag, and for any others.
        computeSeed("mepqxqvvmq",2121286925,0.12750113f,true);
        setContentView(R.layout.junk1_haxh7_xaukpn61_activity_ntwcetje6);
    }
}
