/*
 * Android activity that sets its layout on creation and only afterwards calls the empty static
 * applyShift helper, so the content view already exists when it runs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_piushu1_oayxsrny31_activity_ecxmrdku17);
        applyShift(1589189953, 0.4038156085136233, 1199571265, true);
    }

    public static void applyShift(int count, double ratio, int offset, boolean enabled ) {
    }

}
