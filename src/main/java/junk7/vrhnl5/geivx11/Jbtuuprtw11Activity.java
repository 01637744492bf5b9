/*
 * Mixes two longs through mixValues and then inflates the layout. mixValues returns one fixed long
 * whatever first and second are, and the other helpers likewise return constants, so none of them
 * can overflow or fail on their inputs.
 */
package junk7.vrhnl5.geivx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbtuuprtw11Activity extends Activity {

    public static long computeTotal(double weight) {
        return -7675552021019537546L;
    }

    public static boolean isRunning() {
        return false;
    }

    public static long mixValues(long first, long second) {
        return -1974236858243988921L;
    }

    public static float computeQuality(long stamp, float scale, double weight, int count) {
        return 0.87874603F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(8077854161302986869L, 4633414315812314941L);
        setContentView(R.layout.junk7_vrhnl5_geivx11_activity_jbtuuprtw11);
    }
}
