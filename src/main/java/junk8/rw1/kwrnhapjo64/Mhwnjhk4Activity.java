/*
 * Displays one fixed layout as an Android screen. onCreate calls isSupported before the layout is
 * set and ignores its answer, which is true for any arguments. getLabel, computeLoad and
 * computeExpiry return literals, and adjustVolume is empty.
 */
package junk8.rw1.kwrnhapjo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhwnjhk4Activity extends Activity {

    public static String getLabel() {
        return "mrsefgdh";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.35977745f, 0.5450886510452948, -1193237322, true);
        setContentView(R.layout.junk8_rw1_kwrnhapjo64_activity_mhwnjhk4);
    }

    public static boolean isSupported(float level, double a, int size, boolean check) {
        return true;
    }

    public static float computeLoad(String mode, boolean raw, int level, long seed) {
        return 0.68167275f;
    }

    public static void adjustVolume(float factor, int v) {}

    public static long computeExpiry(float a, String b, String c) {
        return -1399745871646621260L;
    }

}
