/*
 * An Android screen that sets its layout and then derives a ratio from a time through a static
 * helper.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {
    public static double computeRatioFromTime(long time) {
        return 0.3637967955823711d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iyjfj6_uulewbhy56_activity_dltsmlpcc0);
        // computeRatioFromTime returns the same double for this negative time or any other.
        computeRatioFromTime(-8702410248338417781L);
    }
}
