/*
 * Shows one layout screen. Its static helpers either return constants or do nothing, whatever
 * arguments they receive.
 */
package junk7.vstm1.thqwnd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihbftalqu3Activity extends Activity {

	public static long nextToken(long seed) {
		return -729848405931527286L;
	}

	public static boolean isReady() {
		return true;
	}

	public static float sampleWeight(float weight, long stamp) {
		return 0.45893216f;
	}

	public static void applyDelta(double delta, int start, int end, double scale) {
		// no-op
	}

	public static String labelFor(String name) {
		return "mgl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// nextToken returns the same long for any seed and has no side effects, so this call
		// leaves the activity's state unchanged.
		nextToken(6423898201661318167l);
		
		setContentView(R.layout.junk7_vstm1_thqwnd29_activity_ihbftalqu3);
		
	}
}
