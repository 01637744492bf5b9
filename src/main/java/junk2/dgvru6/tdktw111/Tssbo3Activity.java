/*
 * Calls computeCode with literal arguments, discards the int it returns, then inflates the layout.
 * Neither static helper reads its parameters.
 */
package junk2.dgvru6.tdktw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tssbo3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode( true, 1037478101, -7415178507477423882L);
	setContentView(R.layout.junk2_dgvru6_tdktw111_activity_tssbo3);
    }
    /**
     * Reports true for any pair of strings, null or not.
     */
    public static boolean isMatch(String a, String b) {
	return true;
    }

    public static int computeCode( boolean a, int b, long c) {
	return -1724964541;
    }

}
