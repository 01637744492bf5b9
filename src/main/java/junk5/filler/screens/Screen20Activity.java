/*
 * Android activity that, on creation, calls the argument-free makeTitle helper and then sets its
 * layout; makeTitle and findOffset each return one fixed literal and touch no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle();
        setContentView(R.layout.junk5_piushu1_oayxsrny31_activity_yreka20);
    }

    public static int findOffset(long stamp, boolean enabled, String label, int count ) {
        return -1682809186;
    }

    public static String makeTitle() {
        return "kqapcpybq";
    }

}
