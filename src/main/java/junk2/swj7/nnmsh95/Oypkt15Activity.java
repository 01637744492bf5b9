/*
 * Shows one screen; onCreate calls calculateRate with fixed arguments before setting the layout.
 */
package junk2.swj7.nnmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oypkt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.572255221453457, false, 0.6243000926041121, 0.8599559f);
        setContentView(R.layout.junk2_swj7_nnmsh95_activity_oypkt15);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one constant whatever the base, flag, rate or factor, so a NaN or negative input
     * yields the same value.
     */
    public static double calculateRate(double base, boolean flag, double rate, float factor) {
        return 0.27314949122277665;
    }

    public static double estimateLevel(int level) {
        return 0.7137229323745001;
    }

}
