/*
 * Displays one layout-backed screen: onCreate first calls applyFilter, whose body is empty, then
 * inflates the layout. The other static methods return fixed numbers and ignore every argument, so
 * they share no state with each other or with the activity.
 */
package junk8.apqqhb8.kjxmfjx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htyhyd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(7547265144309570836L, true, 1832888133, 0.7746675351192327D);

        setContentView(R.layout.junk8_apqqhb8_kjxmfjx68_activity_htyhyd0);
    }

    public static int countSteps(float total) {
        return -736563776;
    }

    public static long sampleValue(float rate, long count, double mean) {
        return 5553592557633510273L;
    }

    public static float estimateWeight(boolean active, long elapsed, boolean flag, String text) {
        return 0.47710437F;
    }

    /**
     * Does nothing with its four arguments, so calling it before setContentView has no effect on
     * the screen.
     */
    public static void applyFilter(long key, boolean enable, int strength, double factor) {
    }

    public static int sumTotal(int count, double sum, float base) {
        return 666332994;
    }
}
