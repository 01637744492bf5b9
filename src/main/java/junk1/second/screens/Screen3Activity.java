/*
 * An Android screen that queries a static emptiness check before setting its layout. Both helpers
 * return constants regardless of input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {
    public static int computeIndexValue(double value,int count,boolean enabled) {
        return -1129411462;
    }
    public static boolean isEmpty() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs ahead of setContentView. isEmpty always returns false.
        isEmpty();
        setContentView(R.layout.junk1_iyjfj6_uulewbhy56_activity_dnike3);
    }
}
