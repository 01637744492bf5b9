/*
 * Computes a stamp from true and a short text through computeStamp before inflating the layout.
 * Both helpers return constants for any input.
 */
package junk6.sxsnl5.cwnja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjtlsx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long yjtlsx4= computeStamp(true, "hsagmk");
		setContentView(R.layout.junk6_sxsnl5_cwnja97_activity_yjtlsx4);
	}
	public static String buildText(String x, boolean y) { return "gnxy"; }
	public static long computeStamp(boolean x, String y) { return -1684286047771080906L; }
}
