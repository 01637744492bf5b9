/*
 * Android screen that reads a fixed count during onCreate and then inflates its layout; the static
 * helpers ignore their arguments, with isSatisfied always returning false.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder8Activity extends Activity {

    public static int readOffset() {
        return 1035342816;
    }

    public static float applyBias(float a) {
        return 0.8632833F;
    }

    public static boolean isSatisfied(double threshold, float tolerance) {
        return false;
    }

    public static int readCount() {
        return 1007865337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The return value is not kept, so onCreate's only outcome is the layout.
readCount();
        setContentView(R.layout.junk0_mjwbvi6_aedxwxwhdv44_activity_thbkcbedl8);

    }
}
