/*
 * An Android screen whose onCreate calls a static helper before setting its layout. Each of the
 * five static helpers returns one fixed value, no matter what arguments it gets.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {
    public static float getMultiplier(String text) {
        return 0.16494912f;
    }
    public static int computeOffsetValue(boolean enabled,int start,int end) {
        return 207812696;
    }
    public static boolean isValid(float start,long time,float end) {
        return true;
    }
    public static float getMargin() {
        return 0.44724834f;
    }
    public static boolean isExpired(long time,double value,String text,String label) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, so it happens before any view exists.
        // computeOffsetValue gives the same int for these bounds or any others.
        computeOffsetValue(false,913077213,-1422807704);
        setContentView(R.layout.junk1_haxh7_xaukpn61_activity_ormmmbfon10);
    }
}
