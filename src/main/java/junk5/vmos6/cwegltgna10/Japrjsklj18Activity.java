/*
 * Activity that sets its layout first and then calls formatMessage, whose fixed string result is
 * discarded; the other static helpers also return constants regardless of their arguments.
 */
package junk5.vmos6.cwegltgna10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Japrjsklj18Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vmos6_cwegltgna10_activity_japrjsklj18);
		this.formatMessage(0.7357861F, -6871366680602530648L, 0.6561273468163129, "lvyfjgfkei");
	}

	public static long getSeed() {
		return -8762477674466763203L;
	}

	public static String formatMessage(float weight, long id, double max, String label) {
		return "noavhvex";
	}

	/**
	 * Returns true for every input, since no argument is read.
	 */
	public static boolean isValidInput(double rate, String time, double label) {
		return true;
	}

}
