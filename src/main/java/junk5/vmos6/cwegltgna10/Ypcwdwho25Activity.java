/*
 * Shows one layout when created; the pattern, range and segment helpers return constants and never
 * read their parameters, so isInRange in onCreate returns false whatever bounds are passed.
 */
package junk5.vmos6.cwegltgna10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypcwdwho25Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		this.isInRange(0.050772667F, 0.11079615F, false);
		setContentView(R.layout.junk5_vmos6_cwegltgna10_activity_ypcwdwho25);
	}

	public static boolean matchesPattern(String delta, float end, float id, String delta2) {
		return false;
	}

	public static boolean isInRange(float seed, float rate, boolean max) {
		return false;
	}

	/**
	 * Returns the same count for any strings, null included.
	 */
	public static int countSegments(float threshold, String delta, String id, long delta2) {
		return -226760175;
	}

}
