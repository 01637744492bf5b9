/*
 * An Android screen that checks a ratio through a static helper before setting its layout. Each of
 * its five helpers returns one fixed value, whatever arguments it gets.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {
    public static String getKey(String text,long time,boolean enabled,boolean visible) {
        return "rklqal";
    }
    public static float getRate() {
        return 0.30225366f;
    }
    public static String buildSummary(float ratio,String text,String label,boolean enabled) {
        return "ngqmnlwws";
    }
    public static long computeNonce(boolean enabled,int start,int end,boolean visible) {
        return -7608741108889745427L;
    }
    public static boolean isAllowed(float ratio) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView. isAllowed returns true for this ratio and for any
        // other, including zero or negative values.
        isAllowed(0.5890001f);
        setContentView(R.layout.junk1_iyjfj6_uulewbhy56_activity_dcbvejtf4);
    }
}
