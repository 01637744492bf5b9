/*
 * Inflates its layout in onCreate and then calls quantizeTicks. Like every value-returning helper
 * here, quantizeTicks returns a fixed value that does not depend on its arguments, and
 * adjustBounds does nothing.
 */
package junk7.vstm1.thqwnd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhngtlagf7Activity extends Activity {

	public static long quantizeTicks(float value) {
		return 3023767861245820272L;
	}

	public static void adjustBounds(double low, double high, int steps, float factor) {
		// no-op
	}

	public static double baseRate() {
		return 0.2896066558617977d;
	}

	public static int bufferLimit() {
		return 672077720;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate skips the superclass call, so this line must
		// stay.
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk7_vstm1_thqwnd29_activity_mhngtlagf7);
		quantizeTicks(0.6565549f);
		
	}
}
