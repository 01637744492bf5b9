/*
 * Activity that calls getDensity on creation, drops the fixed float it returns, and inflates its
 * layout. isVisible returns true for any input, and updateScale has an empty body.
 */
package junk3.gmg4.vdldflqhk74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coxpjgagi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity(0.7744494363446318);
		setContentView(R.layout.junk3_gmg4_vdldflqhk74_activity_coxpjgagi7);
	}

	public static boolean isVisible(int value, long stamp, int index, double bucket) {
		return true;
	}

	public static void updateScale(double offset) {
	}

	public static float getDensity(double offset) {
		return 0.6410785F;
	}
}
