/*
 * An Android screen whose onCreate only calls the superclass and sets its layout. onCreate calls
 * none of its static helpers; the update helper has an empty body, and the others return
 * constants.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {
    public static void applyUpdate(String text,String label,float ratio) {
    }
    public static int computeCountValue(double value,String text) {
        return 544925977;
    }
    public static long getBaseTime() {
        return -9036632376718579638L;
    }
    public static boolean isFlagged() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iyjfj6_uulewbhy56_activity_urggwsxm7);
    }
}
