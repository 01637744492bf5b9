/*
 * Activity showing one layout; its static helpers return fixed values and applyConfig does
 * nothing, so the pickId call in onCreate leaves no trace.
 */
package junk5.vmos6.cwegltgna10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckhpjw16Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		this.pickId(false, 0.04679677211427791, 3316297575153640115L);
		setContentView(R.layout.junk5_vmos6_cwegltgna10_activity_ckhpjw16);
	}

	public static long pickId(boolean ready, double end, long end2) {
		return 5408316270005340916L;
	}

	public static float weightFor(int delta) {
		return 0.068632066F;
	}

	public static String labelFor(double limit, int threshold, double baseline) {
		return "jnjxhr";
	}

	/**
	 * The body is empty, so any delta, including null, has no effect.
	 */
	public static void applyConfig(String delta, boolean delta2, long delta3) {
	}

}
