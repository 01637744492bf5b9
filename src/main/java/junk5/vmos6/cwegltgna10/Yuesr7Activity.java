/*
 * Sets its layout first, then calls isFinished, which returns false for every input; the hint and
 * interval helpers likewise return fixed values and ignore their arguments.
 */
package junk5.vmos6.cwegltgna10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuesr7Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vmos6_cwegltgna10_activity_yuesr7);
		this.isFinished(false, -3382572266768878689L, 0.8740478147781426);
	}

	public static boolean isFinished(boolean time, long seed, double value) {
		return false;
	}

	public static String getHint(int count) {
		return "ilbdvmjsyg";
	}

	/**
	 * The interval is fixed for any flag, baseline, end and log.
	 */
	public static long getInterval(boolean flag, double baseline, double end, boolean log) {
		return -3043372102761649835L;
	}

}
