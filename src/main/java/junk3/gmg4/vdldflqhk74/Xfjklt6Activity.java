/*
 * Activity that calls getFactor on creation, discards the result, and inflates its layout.
 */
package junk3.gmg4.vdldflqhk74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfjklt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(0.2788700165366408, true);
		setContentView(R.layout.junk3_gmg4_vdldflqhk74_activity_xfjklt6);
	}

	/**
	 * Returns the same double whatever bucket or flag is passed, because neither is read.
	 */
	public static double getFactor(double bucket, boolean needsSync) {
		return 0.3428790550793762;
	}

	public static double getBias(long window, String name, int buffer) {
		return 0.3805474792351118;
	}
}
