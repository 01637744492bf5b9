/*
 * An Android screen whose onCreate only calls the superclass and sets its layout. onCreate calls
 * none of the static helpers, and each of them returns a constant regardless of its arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {
    /**
     * Returns the same long for any start, text, end and ratio.
     */
    public static long computeDuration(long start,String text,long end,float ratio) {
        return 2399066058601490727L;
    }
    public static int computeHash(String text,int count) {
        return 35330641;
    }
    public static String getCode(double value) {
        return "tnjvt";
    }
    public static String getPrefix() {
        return "pxu";
    }
    public static int computeLimit(boolean enabled,float ratio) {
        return -349408044;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_haxh7_xaukpn61_activity_lvnrx12);
    }
}
