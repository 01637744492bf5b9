/*
 * Displays one layout; onCreate first calls computeDelta with fixed arguments.
 */
package junk2.swj7.nnmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkybscv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.6875809047283424, -1120028333, 0.9954289f);
        setContentView(R.layout.junk2_swj7_nnmsh95_activity_wkybscv16);
    }

    /**
     * Returns a constant float, so the value, offset and factor do not affect the result.
     */
    public static float computeDelta(double value, int offset, float factor) {
        return 0.2321372f;
    }

    public static String getHint() {
        return "lgfkm";
    }

}
