/*
 * Inflates one layout after calling weighValue, whose double result is fixed for any input and is
 * not stored. parseRatio also returns a constant for any text, and updateRange has an empty body,
 * so nothing is shared.
 */
package junk4.hvjjo7.lkkmtg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrxxpt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yrxxpt3Activity.weighValue(0.3175059916702958, "jlyhwhshhu", 0.42586831039274187, false);
		setContentView(R.layout.junk4_hvjjo7_lkkmtg34_activity_yrxxpt3);
	}
	public static void updateRange(boolean ready, float offset){
	}
	public static double weighValue(double extra, String label, double value, boolean state){
		return 0.6291790133062736;
	}
	public static double parseRatio(String text){
		return 0.6809577312032512;
	}
}
