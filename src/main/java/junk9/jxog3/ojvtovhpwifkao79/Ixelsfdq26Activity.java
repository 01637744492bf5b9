/*
 * Runs computeLevel before the layout is inflated in onCreate. Each of the four static helpers
 * returns a constant, so isInRange answers true even for a negative index or a NaN amount.
 */
package junk9.jxog3.ojvtovhpwifkao79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixelsfdq26Activity extends Activity {

	public static boolean isInRange(int index, double amount) {
		return true;
	}

	public static int hashKeys(long first, long second, long third) {
		return -465661688;
	}

	public static int computeLevel(boolean flag) {
		return 812047905;
	}

	public static float getDefaultWeight() {
		return 0.8139089f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeLevel gives the same int for false as it would for true.
		computeLevel(false);
		setContentView(R.layout.junk9_jxog3_ojvtovhpwifkao79_activity_ixelsfdq26);
	}
}
