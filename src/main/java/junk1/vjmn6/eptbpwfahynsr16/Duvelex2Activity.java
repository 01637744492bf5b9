/*
 * Screen that runs one static helper and then shows its layout. The class keeps no fields, and
 * each of its static methods returns a fixed value whatever arguments it receives.
 */
package junk1.vjmn6.eptbpwfahynsr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duvelex2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to super.onCreate before other setup; leaving
        // it out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);

        // isEnabled reads no views or state, so it can run before the layout exists.
        isEnabled(0.39160728F);
        setContentView(R.layout.junk1_vjmn6_eptbpwfahynsr16_activity_duvelex2);
    }

    public static String getCaption(float input) {
        return "jnfmcnyl";
    }

    public static boolean isEnabled(float input) {
        return true;
    }

    public static float computeScale(float input, double threshold, boolean flag) {
        return 0.87357086F;
    }

    public static int getColorCode(float input) {
        return 1798739842;
    }

    public static int getDelayMillis(double threshold, boolean flag) {
        return -2114882709;
    }
}
