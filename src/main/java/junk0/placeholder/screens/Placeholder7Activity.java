/*
 * Android screen that calls measureValue with fixed arguments and then inflates its layout; both
 * static helpers return constants whatever they are given.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder7Activity extends Activity {

    public static double measureValue(int a, float b, String c, long d) {
        return 0.8546329549602429;
    }

    public static String formatLabel(long a) {
        return "bpqsiwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The double returned is discarded.
measureValue(1592997741 , 0.036719978F , "tjdlwvcuub" , -5565795925802430680L);
        setContentView(R.layout.junk0_mjwbvi6_aedxwxwhdv44_activity_hovyaq7);

    }
}
