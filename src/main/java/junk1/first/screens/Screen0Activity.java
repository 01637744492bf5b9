/*
 * An Android screen that sets its layout when created and then calls one static helper. Every
 * helper in the class returns a fixed constant, whatever arguments it gets.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {
    public static boolean isSelected(double start,boolean enabled,double end) {
        return false;
    }
    public static String getNote(boolean enabled) {
        return "xthk";
    }
    public static String buildPrefix(long time,int count,long start,long end) {
        return "kseuukf";
    }
    public static long computeOffsetTime(long start,long end,String text) {
        return 1030109460732712456L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_haxh7_xaukpn61_activity_xvwjxvy0);
        // This call runs after setContentView, so the layout is already in place. buildPrefix
        // returns the same string for any time, count, start or end.
        buildPrefix(1569893253976083123L,753724514,-3349111231064341417L,-2035157883484627193L);
    }
}
