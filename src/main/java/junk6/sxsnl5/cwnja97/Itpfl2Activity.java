/*
 * Passes a short text and an int to parseRatio before inflating the layout. The five helpers
 * return constants and never read their text.
 */
package junk6.sxsnl5.cwnja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itpfl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double itpfl2 = parseRatio("lao", -2017335677);
		setContentView(R.layout.junk6_sxsnl5_cwnja97_activity_itpfl2);
	}
	public static boolean isWithin(float val, int counter) { return false; }
	/**
	 * No parsing takes place. Any txt and val give the same double, so malformed or null text
	 * throws nothing.
	 */
	public static double parseRatio(String txt, int val) {return 0.5377546014101633;}
	public static double parseScore(String txt) {return 0.29906917826431834;}
	public static String formatLabel(long counter, float val) { return "wbvjqqf";}
	/**
	 * None of the four inputs feeds into the result.
	 */
	public static int mixChecksum(int val, String txt, float val2, double val3) {return 525644127;}
}
