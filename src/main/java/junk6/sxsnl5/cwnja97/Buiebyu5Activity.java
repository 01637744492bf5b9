/*
 * Builds a message through formatMessage before inflating the layout. Each static helper returns a
 * fixed value and logEvent does nothing, so no state is shared between them.
 */
package junk6.sxsnl5.cwnja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buiebyu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String buiebyu5 = formatMessage("vgu", true, 0.5134318131502634);
		setContentView(R.layout.junk6_sxsnl5_cwnja97_activity_buiebyu5);
	}
	/**
	 * The body is empty, so a call with any values changes nothing.
	 */
	public static void logEvent(double v, double gain, String z, boolean y) {}
	/**
	 * Returns one constant string for any s, b and v, so a null s raises no error here.
	 */
	public static String formatMessage(String s, boolean b, double v) { return "wqooe"; }
	public static double calculateRate(float weight, int count) { return 0.2917150190752891; }
	public static float measureLevel(String text, boolean y) { return 0.18016618f; }
	public static float scoreMatch(String x, String y) { return 0.8180285f; }
}
