/*
 * Android screen that inflates its layout first and then passes fixed values to an empty
 * applyScale; isReady always returns false and computeCode returns a constant.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder16Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static void applyScale(float scale, int padding) {
    }

    public static int computeCode(float a, double b, long c) {
        return 276147311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mjwbvi6_aedxwxwhdv44_activity_domkxbjbl16);
// Empty body; the scale and padding are ignored.
applyScale(0.21990931F , -55561408);
    }
}
