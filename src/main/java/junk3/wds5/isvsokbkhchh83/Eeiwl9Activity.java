/*
 * Sets its layout in onCreate and then calls readIndex, whose fixed int result is discarded; both
 * helpers return constants without reading their parameters.
 */
package junk3.wds5.isvsokbkhchh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeiwl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wds5_isvsokbkhchh83_activity_eeiwl9);

        // Called after setContentView, but the order has no effect because readIndex touches no
        // state.
        Eeiwl9Activity.readIndex(0.6633122F, false, -5870856693891925632L, 2227922877061605366L);
	}

    public static int readIndex(float bias, boolean flag, long start, long end) { return -1859116505; }

    public static String makeTag(int index, boolean flag) { return "miqf"; }
	
}
