/*
 * Android activity that inflates its layout and afterwards calls shouldRetry, ignoring its answer.
 * Each static helper returns one fixed value, and none reads its arguments or keeps state.
 */
package junk0.oey3.cebhfkovkx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jysvrchyf12Activity extends Activity {

    public static int countItems(long factor) {
        return 1847182648;
    }

    /**
     * Returns true for every input.
     */
    public static boolean shouldRetry(float label, double threshold, boolean status) {
        return true;
    }

    public static double scoreValue(double threshold, boolean count, double score, double delay) {
        return 0.10677743427024833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oey3_cebhfkovkx66_activity_jysvrchyf12);
        shouldRetry(0.47379267F, 0.6457733762743041, true);
    }
}
