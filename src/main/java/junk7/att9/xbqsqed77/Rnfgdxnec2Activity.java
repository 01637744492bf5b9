/*
 * Shows one Android screen from its layout with no other calls; its helpers return fixed values.
 */
package junk7.att9.xbqsqed77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnfgdxnec2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_att9_xbqsqed77_activity_rnfgdxnec2);
	}

	public static String labelStatus(int status,boolean verbose) {
		String label = "cyn";
		return label;
	}

	/**
	 * Returns one constant, so squared and unsquared requests give equal results for any x and y.
	 */
	public static double measureDistance(float x,float y,boolean squared) {
		double distance = 0.6375600365917585;
		return distance;
	}
}
