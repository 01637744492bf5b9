/*
 * An Android screen that computes a gain through a static helper before setting its layout. Each
 * of its five helpers returns a fixed constant, ignoring its parameters.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {
    public static boolean isDue(long time) {
        return true;
    }
    public static int computeScoreIndex(boolean enabled,String text) {
        return 1845539519;
    }
    public static double computeLevel(String text,boolean enabled) {
        return 0.5732974326580267d;
    }
    public static float computeGain(String text,long time) {
        return 0.5911162f;
    }
    public static String formatName(String text) {
        return "vewi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs ahead of setContentView. computeGain returns the same float for this text
        // and negative time, and for any other pair.
        computeGain("ebn",-1061560408731937330L);
        setContentView(R.layout.junk1_iyjfj6_uulewbhy56_activity_mhttib9);
    }
}
