/*
 * Activity inflating one layout; refreshWindow is empty and the other static helpers return fixed
 * values, so the call in onCreate before setContentView has no visible effect.
 */
package junk5.vmos6.cwegltgna10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfwgdat13Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		this.refreshWindow(0.83349806F, -791155644);
		setContentView(R.layout.junk5_vmos6_cwegltgna10_activity_gfwgdat13);
	}

	public static void refreshWindow(float threshold, int day) {
	}

	public static boolean isVisible(boolean score) {
		return true;
	}

	public static long getDeadline() {
		return 8077070678936128869L;
	}

}
