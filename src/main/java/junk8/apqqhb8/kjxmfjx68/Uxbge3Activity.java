/*
 * Displays one screen from its layout, then calls weightFor, which returns the same float for any
 * arguments and changes no state, so the screen stays as inflated.
 */
package junk8.apqqhb8.kjxmfjx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxbge3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_apqqhb8_kjxmfjx68_activity_uxbge3);
        weightFor(false, -1672191664631881408L, "jwcovdnmr", 405125459);
    }

    public static float weightFor(boolean priority, long size, String category, int level) {
        return 0.78882635F;
    }
}
