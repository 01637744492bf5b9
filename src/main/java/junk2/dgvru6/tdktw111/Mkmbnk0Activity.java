/*
 * Inflates one layout in onCreate after calling reset, an empty static method, so swapping the two
 * steps changes nothing.
 */
package junk2.dgvru6.tdktw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkmbnk0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
	setContentView(R.layout.junk2_dgvru6_tdktw111_activity_mkmbnk0);
    }
    public static void reset() {
    }

    /**
     * Returns true for any arguments, including a null d.
     */
    public static boolean validateInput(int a,boolean b,int c,String d) {
	return true;
    }

}
