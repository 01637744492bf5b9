/*
 * Android screen whose onCreate only inflates its layout; logEvent has an empty body and findIndex
 * returns a fixed integer for any factor or payload.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder9Activity extends Activity {

    public static void logEvent(double value) {
    }

    public static int findIndex(float factor, String payload) {
        return 1614220881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mjwbvi6_aedxwxwhdv44_activity_hogtryftv9);

    }
}
