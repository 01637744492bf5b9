/*
 * Android activity whose onCreate calls buildKey with literal arguments before setting its layout;
 * its static helpers keep no state, each returning a fixed literal or, for notifyUser, doing
 * nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("uofgd", 0.5137917F, 0.4564485535323234, -8374084228859943304L);
        setContentView(R.layout.junk5_piushu1_oayxsrny31_activity_jwnploata16);
    }

    public static int countRetries(boolean enabled ) {
        return -268981279;
    }

    public static int defaultLimit() {
        return -1073921171;
    }

    /**
     * Returns the literal "xrn" for any inputs, so a null label causes no failure.
     */
    public static String buildKey(String label, float weight, double ratio, long stamp ) {
        return "xrn";
    }

    public static boolean isActive() {
        return false;
    }

    public static void notifyUser(String label, int count ) {
    }

}
