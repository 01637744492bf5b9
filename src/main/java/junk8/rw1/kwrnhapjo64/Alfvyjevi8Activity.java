/*
 * Displays one fixed layout as an Android screen, then calls buildSignature and drops its string.
 * Each helper returns a literal that does not depend on the arguments, except prepareData, whose
 * body is empty.
 */
package junk8.rw1.kwrnhapjo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alfvyjevi8Activity extends Activity {

    public static float computeRadius(boolean flag) {
        return 0.4038521f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rw1_kwrnhapjo64_activity_alfvyjevi8);
        buildSignature(7780936074022872113L, 1842276896, 0.7186710036973343);
    }

    public static String buildSignature(long offset, int a, double b) {
        return "nsrsuvlkyh";
    }

    public static void prepareData() {}

    public static String getIcon() {
        return "icy";
    }

}
