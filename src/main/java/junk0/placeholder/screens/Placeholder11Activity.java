/*
 * Android screen that calls an empty static method and then inflates its layout; computeAlpha
 * ignores both arguments and returns a fixed float.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder11Activity extends Activity {

    public static void clearBuffer() {
    }

    public static void logNote(String a, float b, String c) {
    }

    public static float computeAlpha(float a, boolean b) {
        return 0.96596736F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Has no effect, since clearBuffer's body is empty.
clearBuffer();
        setContentView(R.layout.junk0_mjwbvi6_aedxwxwhdv44_activity_meoyeo11);

    }
}
