/*
 * Screen that calls isRouteVisible before inflating its layout. Its three static helpers share no
 * state and each returns a fixed value, so isRouteVisible answers false whatever count, timestamp
 * or flags it gets.
 */
package junk1.vt5.kenoqdjyt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktybto13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRouteVisible(-1502195557, 3109042212962299341L, false, true);
        setContentView(R.layout.junk1_vt5_kenoqdjyt113_activity_ktybto13);
    }

    public static float getZoomLevel(int count, double threshold, boolean flag, boolean flag2) {
        return 0.3109448F;
    }

    /**
     * The string is never read, so a null value is accepted and gives the same double.
     */
    public static double computeDistance(boolean flag, String value, float input, double threshold) {
        return 0.45919814890443;
    }

    public static boolean isRouteVisible(int count, long timestamp, boolean flag, boolean flag2) {
        return false;
    }
}
