/*
 * Android screen whose creation calls one helper and then inflates its layout. Each static helper
 * returns a fixed value without reading its arguments.
 */
package junk0.aapekh8.fgidm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqrrowafq9Activity extends Activity {
	public static double computeRatio(String label, int count, int offset, String suffix) {
		return 0.7926833825562136d;
	}

	public static boolean isWithinRange(float minimum, float maximum, float value,	long timeout){
		
		return true;
	}

	public static long readTimestamp(String key, int index, boolean flag) {
		return -8788425879723388927L;
	}

	public static float getScale() {
		return 0.9304864f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio it returns is not stored, so the layout shown does not depend on this call.
		computeRatio("lrcqevxd", 1168586324, 387473304, "nnefiy");
		
		setContentView(R.layout.junk0_aapekh8_fgidm45_activity_uqrrowafq9);
	}
}
