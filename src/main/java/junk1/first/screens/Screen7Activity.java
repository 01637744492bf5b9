/*
 * An Android screen that computes a code through a static helper before setting its layout. Every
 * helper returns a fixed constant, independent of the arguments passed.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {
    public static long computeToken(int count,boolean enabled,double value,long time) {
        return 1376747935239029198L;
    }
    public static int computeCode(int count,boolean enabled,String text) {
        return 1969045422;
    }
    public static long getStamp(int index) {
        return 8156392397642490091L;
    }
    public static String getCaption(int index,String text,int start,int end) {
        return "rul";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView. computeCode returns the same int whether enabled
        // is true or false and whatever count and text are.
        computeCode(1361067728,false,"wkuvnitds");
        setContentView(R.layout.junk1_haxh7_xaukpn61_activity_keecfkqh7);
    }
}
