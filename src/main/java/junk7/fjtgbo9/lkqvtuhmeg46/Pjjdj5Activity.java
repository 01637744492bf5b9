/*
 * Calls scoreEntry before setting its single layout. Both static helpers ignore their parameters
 * and return constants, so the call only discards a fixed double.
 */
package junk7.fjtgbo9.lkqvtuhmeg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjjdj5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-1467957962, 0.66581243F, "wugpdiuupi");
        setContentView(R.layout.junk7_fjtgbo9_lkqvtuhmeg46_activity_pjjdj5);
    }

    public static double scoreEntry(int value, float score, String factor) {
        return 0.6249993702439028;
    }

    /**
     * The same int comes back for every combination of force and ratio.
     */
    public static int pickColor(boolean force, float ratio) {
        return -9688525;
    }
}
