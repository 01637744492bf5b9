/*
 * Android screen whose onCreate only inflates its layout; computeSlot ignores all four arguments
 * and returns a fixed integer.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder2Activity extends Activity {

    public static int computeSlot(float a, long b, float c, float d) {
        return 1258424640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mjwbvi6_aedxwxwhdv44_activity_plhdgfkhq2);

    }
}
