/*
 * Displays one screen: onCreate calls the superclass, then getHint with literal arguments, then
 * sets the layout. getHint, getTimeout and computeScore return constants whatever they are passed,
 * and logEntry does nothing, so the order of calls among them has no effect.
 */
package junk7.sq2.icxjhbqrk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ienmwp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint(0.03211389449578261, "keey", 0.5913918234479235);
		setContentView(R.layout.junk7_sq2_icxjhbqrk47_activity_ienmwp9);
	}

	public static String getHint(double threshold, String count, double value) {
		return "mywhraqvmk";
	}

	public static long getTimeout(float base, String offset, double index) {
		return -1550024544603225210L;
	}

	public static double computeScore(String index, long count, double total_index, String total) {
		return 0.22600570846450185;
	}
	public static void logEntry(String index) {
	}

}
