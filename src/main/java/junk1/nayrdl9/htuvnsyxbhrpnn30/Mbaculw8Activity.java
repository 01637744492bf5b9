/*
 * A screen that inflates one layout after calling updateOverlay; the class keeps no fields, and
 * both static helpers ignore their arguments.
 */
package junk1.nayrdl9.htuvnsyxbhrpnn30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbaculw8Activity extends Activity {
    public static double scoreText(String singUpTime, long totalSteps, boolean endTime) { return 0.7553721382857714; }

    /**
     * Empty body, so running it before setContentView touches no view.
     */
    public static void updateOverlay(float totalCalories, String sumSteps, boolean averJson, float totleDistance) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOverlay(0.92887294f, "bfwoufhfm", false, 0.6847791f);
        setContentView(R.layout.junk1_nayrdl9_htuvnsyxbhrpnn30_activity_mbaculw8);
    }
}
