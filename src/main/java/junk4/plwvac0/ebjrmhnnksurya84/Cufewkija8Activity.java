/*
 * Activity that inflates its layout on creation and then calls a static helper whose fixed int
 * result is not kept; the other helper has an empty body, and no field holds state.
 */
package junk4.plwvac0.ebjrmhnnksurya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cufewkija8Activity extends Activity {

    public static void setOpacity(float weight) {
    }

    /**
     * Ignores both arguments and returns the same int every time.
     */
    public static int computeLimit(long total, float depth) {
        return 570831380;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_plwvac0_ebjrmhnnksurya84_activity_cufewkija8);

        computeLimit(-5512616395768308647L, 0.57332915f);
    }
}
