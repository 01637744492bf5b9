/*
 * Activity that runs the static initialize step, whose body is empty, and then inflates its
 * layout. Its remaining helpers return fixed literals whatever they are given.
 */
package junk3.gmg4.vdldflqhk74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvroua2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize();
		setContentView(R.layout.junk3_gmg4_vdldflqhk74_activity_pvroua2);
	}

	public static String getHeaderText(boolean needsSync, double offset, double weight, long seed) {
		return "cbhbwcyy";
	}

	public static double getWeightFactor(double weight) {
		return 0.7674099160755736;
	}

	public static long getSeed(int index, int buffer) {
		return -6885873252212738993L;
	}

	public static void initialize() {
	}

	/**
	 * The result does not depend on name, factor, window or weight. The same long comes back on
	 * each call, even for a null name.
	 */
	public static long computeChecksum(String name, float factor, long window, float weight) {
		return -8700549867095607040L;
	}
}
