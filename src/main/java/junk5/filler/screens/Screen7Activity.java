/*
 * Android activity whose onCreate calls isLocked with literal arguments before inflating its
 * layout; isLocked returns false for every weight, enabled flag, stamp and label.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.92520356F, true, -8985748944244241080L, "rwm");
        setContentView(R.layout.junk5_piushu1_oayxsrny31_activity_ncjdtbxh7);
    }

    public static boolean isLocked(float weight, boolean enabled, long stamp, String label ) {
        return false;
    }

}
