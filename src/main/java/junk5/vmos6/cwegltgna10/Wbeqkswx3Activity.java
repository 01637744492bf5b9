/*
 * Inflates one layout on creation; the static delay, ratio and index helpers return constants
 * independent of input, so computeIndex in onCreate yields a fixed int that is discarded.
 */
package junk5.vmos6.cwegltgna10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbeqkswx3Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		this.computeIndex(-1322050816, 0.19618061931477437);
		setContentView(R.layout.junk5_vmos6_cwegltgna10_activity_wbeqkswx3);
	}

	public static long getDelay(double name) {
		return -5297377434034568562L;
	}

	public static float getRatioValue(float rate, long stamp, float score, boolean id) {
		return 0.15924352F;
	}

	public static int computeIndex(int value, double max) {
		return -766324383;
	}

}
