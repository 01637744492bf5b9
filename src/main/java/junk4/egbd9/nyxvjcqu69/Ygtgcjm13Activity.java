/*
 * Inflates one layout after calling calcInterval with literal start, end, step and offset values.
 * calcInterval ignores all four and returns one fixed long, which onCreate does not keep.
 */
package junk4.egbd9.nyxvjcqu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygtgcjm13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ygtgcjm13Activity.calcInterval(0.8404240561970099, 0.8821805025179276, 0.12255311839259897, 1285687633137572307L);
		setContentView(R.layout.junk4_egbd9_nyxvjcqu69_activity_ygtgcjm13);
	}
	public static long calcInterval(double start, double end, double step, long offset){
		return 2635260596911299122L;
	}
}
