/*
 * Calls refreshView with literal arguments and then sets a fixed layout. The static methods keep
 * no state: resolveIndex and sumWeights return fixed literals whatever they are passed, and
 * clearIndex and refreshView have empty bodies.
 */
package junk8.bxp7.jxtwxdymd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynobwhieo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(false, 0.7807125586851592);
        setContentView(R.layout.junk8_bxp7_jxtwxdymd19_activity_ynobwhieo8);
    }

    public static int resolveIndex(float f0, boolean flag, double d2) {
        return -2069945419;
    }

    public static void clearIndex(int p0) { // no-op
    }

    /**
     * Both parameters are ignored, so the same long comes back for any p0 and f1.
     */
    public static long sumWeights(int p0, float f1) {
        return -1087201125298846813L;
    }

    public static void refreshView(boolean flag, double d0) { // no-op
    }
}
