/*
 * Calls isEmpty with a fixed index, then displays the layout.
 */
package junk1.tnmmac3.ohowvhyb107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdpmbn0Activity extends Activity {
    /**
     * Reports false for any index, and no bounds are checked.
     */
    public static boolean isEmpty(int index) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty(1091754752);
        setContentView(R.layout.junk1_tnmmac3_ohowvhyb107_activity_cdpmbn0);
    }
}
