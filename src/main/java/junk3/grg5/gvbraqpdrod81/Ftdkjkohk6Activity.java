/*
 * Activity that calls getTag, drops the returned string, and inflates its layout. The other
 * helpers return fixed values.
 */
package junk3.grg5.gvbraqpdrod81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftdkjkohk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(-1522990140, 595916558, 1522008502, false);
		setContentView(R.layout.junk3_grg5_gvbraqpdrod81_activity_ftdkjkohk6);
	}

	public static float getRadius(int index) {
		return 0.1590988F;
	}

	/**
	 * Returns the same literal for any ints and flag, so the tag never reflects its inputs.
	 */
	public static String getTag(int value, int index, int offset, boolean size) {
		return "xndiix";
	}

	public static boolean isFinished(double offset) {
		return false;
	}

	public static int getFrameCount(long guard) {
		return -494783377;
	}
}
