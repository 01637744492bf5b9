/*
 * An Android screen that computes flags through a static helper before setting its layout. Every
 * helper returns a fixed constant, independent of its arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {
    public static int computeSlot(long start,int count,long end) {
        return -645389283;
    }
    public static long computeKey(String text,double value,int count) {
        return -2311170246072258495L;
    }
    public static int computeFlags(boolean enabled,double value,String text,float ratio) {
        return -224708529;
    }
    public static String buildLabel(double start,double end,long time) {
        return "hanphfk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs ahead of setContentView. computeFlags returns the same int whatever the
        // enabled, value, text and ratio arguments are, so these literals do not change the
        // outcome.
        computeFlags(true,0.6215469868630427d,"bqdtwhd",0.7119569f);
        setContentView(R.layout.junk1_haxh7_xaukpn61_activity_uugkxkhqt13);
    }
}
