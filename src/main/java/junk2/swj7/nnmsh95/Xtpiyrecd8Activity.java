/*
 * Shows one screen after onCreate calls getBias; the helpers share no state and each returns a
 * literal.
 */
package junk2.swj7.nnmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtpiyrecd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk2_swj7_nnmsh95_activity_xtpiyrecd8);
    }

    public static float getBias() {
        return 0.54350454f;
    }

    public static String formatValue(float value) {
        return "frenv";
    }

    /**
     * Returns the same double for any pair, including second equal to zero, since no division
     * takes place.
     */
    public static double calcRatio(long first, long second) {
        return 0.28351301867367396;
    }

    public static boolean checkFlag(boolean flag, long id, int index, float value) {
        return true;
    }

}
