/*
 * Android screen that only inflates its layout on creation. Its three static helpers return fixed
 * values whatever they are passed, and onCreate does not call them.
 */
package junk0.aapekh8.fgidm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbijacqkr19Activity extends Activity {
	public static float getOffset(boolean enabled) {
		return 0.43385255f;
	}

	public static int getCount() {
		return 1922564958;
	}

	public static double computeWeight(float base, String tag, float factor, double ratio) {
		return 0.5410662663732526d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_aapekh8_fgidm45_activity_vbijacqkr19);
	}
}
