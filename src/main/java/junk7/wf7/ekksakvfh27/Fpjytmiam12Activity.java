/*
 * Sets its layout and then calls resolveMode, which yields the same code for any flag, stamp and
 * label. defaultRatio also returns a constant.
 */
package junk7.wf7.ekksakvfh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpjytmiam12Activity extends Activity {

	public static double defaultRatio() {
		return 0.5269914015414272d;
	}

	public static int resolveMode(boolean flag, long stamp, String label) {
		return -702958135;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk7_wf7_ekksakvfh27_activity_fpjytmiam12);
		resolveMode(true, -5793891548306952434L, "pucww");
		
	}
}
