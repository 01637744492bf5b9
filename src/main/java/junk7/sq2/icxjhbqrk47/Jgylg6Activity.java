/*
 * Displays one screen: onCreate calls the superclass, then getAlpha, then sets the layout.
 * getAlpha and getCode ignore all arguments and return fixed numbers, so any input, null strings
 * included, gives the same result.
 */
package junk7.sq2.icxjhbqrk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgylg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha(0.9343708433074756, 4521744924271755251L, 0.5621600052581681);
		setContentView(R.layout.junk7_sq2_icxjhbqrk47_activity_jgylg6);
	}

	public static float getAlpha(double ratio, long ratio_index, double base_index) {
		return 0.38327837F;
	}

	public static int getCode(String value, boolean active, String index_index) {
		return -605264006;
	}
}
