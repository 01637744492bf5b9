/*
 * Sets the layout first and then calls computeLimit. None of the three static helpers touches any
 * state, so moving that call before setContentView would not alter what the screen shows.
 */
package junk7.tkutcr4.inyrj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qguaphsq6Activity extends Activity {

    public static float measureText(String text) {
        return 0.8819462F;
    }

    public static void resetCounter() {
    }

    public static int computeLimit(float scale) {
        return -917571256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tkutcr4_inyrj5_activity_qguaphsq6);
        computeLimit(0.3376922F);
    }
}
