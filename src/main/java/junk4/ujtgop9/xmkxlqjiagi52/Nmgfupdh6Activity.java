/*
 * Activity that calls makeLabel before inflating its layout; makeLabel returns one fixed string
 * and computeScore one fixed double, and since neither reads its arguments, empty or null text
 * changes nothing.
 */
package junk4.ujtgop9.xmkxlqjiagi52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmgfupdh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLabel(0.7979667660998133d, 0.49598724f, -2119639653993661258l, "xuii");
		setContentView(R.layout.junk4_ujtgop9_xmkxlqjiagi52_activity_nmgfupdh6);
	}
	public static double computeScore(float weight, boolean enabled){

return 0.4024642657115677d;
}
	public static String makeLabel(double value, float scale, long stamp, String text){

return "ixhcsm";
}
}
