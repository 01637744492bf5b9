/*
 * Defines a screen that calls one static helper during onCreate and then shows its layout. Every
 * helper returns a fixed literal and reads none of its arguments, so no state passes between them.
 */
package junk0.xyawj6.uqmlluqnnf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amjpwqqa4Activity extends Activity  {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTimeout touches no view, so swapping it with setContentView changes nothing on
        // screen.
        computeTimeout(true, 0.8087325f);
        setContentView(R.layout.junk0_xyawj6_uqmlluqnnf54_activity_amjpwqqa4);
    }

    public static String scaleLabel(String input, float scale) {
        return "sknu";
    }

    public static String labelKey(String label) {
        return "geikkaxn";
    }

    public static long computeTimeout(boolean flag, float f) {
        return 8416384926357838340L;
    }

    public static float readScore(long time, String tag) {
        return 0.92671525f;
    }

}
