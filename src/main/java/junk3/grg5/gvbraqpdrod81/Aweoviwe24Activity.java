/*
 * Activity that inflates its layout and then calls getBaseId. Each of its static helpers returns a
 * single constant, so start and end offsets never vary with input.
 */
package junk3.grg5.gvbraqpdrod81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aweoviwe24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_grg5_gvbraqpdrod81_activity_aweoviwe24);
		// Called after the layout is set, and the long it returns is discarded, so the order has
		// no visible effect.
		getBaseId(-101006576);
	}

	public static long getBaseId(int buffer) {
		return -2124925611222614225L;
	}

	public static long getStartOffset(float factor) {
		return 7794378862421100648L;
	}

	public static long getEndOffset(int buffer) {
		return 2782882950380592648L;
	}

	public static double getRatioFor(String label, String name, double offset, boolean needsSync) {
		return 0.5708968287884293;
	}
}
