/*
 * Activity that inflates its layout and then reads a fixed float from a static getter; the other
 * two helpers return constants whatever their arguments, and no field holds state.
 */
package junk4.plwvac0.ebjrmhnnksurya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxyvcua9Activity extends Activity {

    public static float computeWidth(String category, int total, double score, int limit) {
        return 0.9188719f;
    }

    public static float getMargin() {
        return 0.709282f;
    }

    /**
     * Returns true for every input, so no value is ever rejected.
     */
    public static boolean isVisible(boolean count, int index, double limit, double score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_plwvac0_ebjrmhnnksurya84_activity_kxyvcua9);

        // The result is not kept, so running this after setContentView alters nothing on screen.
        getMargin();
    }
}
