/*
 * Inflates the screen's layout, then calls testThreshold, which returns true no matter which float
 * or long it receives.
 */
package junk5.egc0.utuuk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stivfyqt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_egc0_utuuk80_activity_stivfyqt0);

		testThreshold(0.40516758f,(long)6274341139505099434L);
	}

	public static boolean testThreshold ( float mean,long tag) { return true; }
}
