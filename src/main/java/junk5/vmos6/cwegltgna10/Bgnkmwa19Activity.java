/*
 * Inflates its layout on creation after one call to resolveCode. Every static helper returns a
 * constant of its declared type and ignores all of its arguments, so neither the order of calls
 * nor the inputs change any result.
 */
package junk5.vmos6.cwegltgna10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgnkmwa19Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		this.resolveCode("sgmquxx", -3617664409291668960L, 0.05785781F);
		setContentView(R.layout.junk5_vmos6_cwegltgna10_activity_bgnkmwa19);
	}

	public static double readOffset() {
		return 0.34620374984739344;
	}

	public static double scaleValue(float delta, String prefix, long id) {
		return 0.14562369961360722;
	}

	public static float adjustLevel(boolean use, int name, boolean ready, long limit) {
		return 0.5235991F;
	}

	public static float measureDelta(long name, long level, double delta, int log) {
		return 0.7267968F;
	}

	/**
	 * The result is fixed, and a null time string raises no exception because the string is never
	 * read.
	 */
	public static int resolveCode(String time, long id, float status) {
		return -1949218608;
	}

}
