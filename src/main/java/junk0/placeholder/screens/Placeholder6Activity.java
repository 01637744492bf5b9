/*
 * Android screen that inflates its layout and then reads a fixed balance value; every static
 * helper here ignores its arguments and returns a constant.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder6Activity extends Activity {

    public static double readBalance() {
        return 0.4413378296611875;
    }

    public static String formatTitle(long a) {
        return "idtrlax";
    }

    public static long sumStamps(long a, long b, String c, float d) {
        return -2039013705681330338L;
    }

    public static float pickFactor(float a, boolean b, String c) {
        return 0.65049726F;
    }

    public static double scaleRatio(float a) {
        return 0.5379973657097297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mjwbvi6_aedxwxwhdv44_activity_jilsbbg6);
// The balance is discarded after the layout is set, so it has no visible effect.
readBalance();
    }
}
