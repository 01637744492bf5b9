/*
 * Activity that calls isSelected, ignores the answer, and inflates its layout. Its helpers each
 * return a fixed value that does not depend on their arguments.
 */
package junk3.grg5.gvbraqpdrod81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfgmo15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(0.71952724F, -1341714494);
		setContentView(R.layout.junk3_grg5_gvbraqpdrod81_activity_nfgmo15);
	}

	public static boolean isHidden() {
		return false;
	}

	public static int getLevel() {
		return -632705140;
	}

	public static double getMultiplier(int index, int offset) {
		return 0.5126636390733642;
	}

	public static boolean isSelected(float weight, int index) {
		return false;
	}
}
