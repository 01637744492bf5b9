/*
 * Calls applyLevel with fixed arguments, then sets the activity's layout. applyLevel and
 * computeIndex ignore their parameters and return constants, so the call leaves nothing that
 * setContentView depends on.
 */
package junk7.tkutcr4.inyrj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfera3Activity extends Activity {

    public static float applyLevel(boolean enabled, String label, float scale, int count) {
        return 0.82329434F;
    }

    public static int computeIndex(float scale, double weight, String label) {
        return 1915503825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(false, "bwha", 0.8024692F, 907880416);
        setContentView(R.layout.junk7_tkutcr4_inyrj5_activity_pfera3);
    }
}
