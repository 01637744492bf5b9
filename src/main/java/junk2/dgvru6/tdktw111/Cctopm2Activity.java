/*
 * Shows one layout when the activity is created. Before that, onCreate calls a static helper and
 * drops its constant result.
 */
package junk2.dgvru6.tdktw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cctopm2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_dgvru6_tdktw111_activity_cctopm2);
        computeRatio(0.96179056f);
    }
    /**
     * Ignores inValue and returns the same float literal on each call.
     */
    public static float computeRatio(float inValue) {
	return 0.649273791525630127f;
    }

}
