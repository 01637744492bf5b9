/*
 * Android activity whose onCreate only inflates its layout. None of its four static helpers is
 * called here, and each returns a fixed constant without reading its arguments.
 */
package junk0.oey3.cebhfkovkx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdlwijpr14Activity extends Activity {

    public static float tuneGain(long weight, String window, String limit, int status) {
        return 0.4534027F;
    }

    public static long nextStamp(double limit) {
        return 768767890187692900L;
    }

    /**
     * Returns false for any cost, window and ratio.
     */
    public static boolean checkBounds(double cost, int window, int ratio) {
        return false;
    }

    public static float weightFactor(int score, boolean message) {
        return 0.5472828F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oey3_cebhfkovkx66_activity_sdlwijpr14);
    }
}
