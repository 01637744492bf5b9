/*
 * Shows one screen whose onCreate calls mixValues and then sets the layout. The four static
 * helpers each return a fixed number and keep no shared state.
 */
package junk2.swj7.nnmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jofutyikx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1290192311, -489496009, 0.5127614493164009);
        setContentView(R.layout.junk2_swj7_nnmsh95_activity_jofutyikx0);
    }

    public static int getBaseCount() {
        return -39017265;
    }

    /**
     * Ignores first, second and weight; the result is the same literal for any input, including
     * zero or negative values.
     */
    public static int mixValues(int first, int second, double weight) {
        return -621313572;
    }

    public static double weighScore(float factor, double base, String first, String second) {
        return 0.6595069558062769;
    }

    public static long sumTotal(int first, long total, int second) {
        return 7460340240283184282L;
    }

}
