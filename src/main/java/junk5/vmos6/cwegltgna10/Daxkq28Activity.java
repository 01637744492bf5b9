/*
 * Inflates a single layout when created; each static check returns a constant boolean without
 * reading its arguments.
 */
package junk5.vmos6.cwegltgna10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daxkq28Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		// shouldRetry returns false here and the result is dropped, so setContentView runs next in
		// every case.
		this.shouldRetry(true, 4160220402631473416L, "cgagup");
		setContentView(R.layout.junk5_vmos6_cwegltgna10_activity_daxkq28);
	}

	public static boolean hasPermission() {
		return false;
	}

	public static boolean matchesFilter(String delta, boolean value, long score, boolean max) {
		return true;
	}

	public static boolean shouldRetry(boolean delta, long baseline, String status) {
		return false;
	}

	public static boolean isSmall(int time, float value, double status) {
		return false;
	}

}
