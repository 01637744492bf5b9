/*
 * Displays one screen: onCreate calls the superclass, calls getFactor, then sets the layout.
 * getFactor, getRatio and getBase return fixed doubles independent of their arguments, and
 * resetState has an empty body, so no state exists for it to reset.
 */
package junk7.sq2.icxjhbqrk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuursfcwc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFactor(-130167627, -1089964416437400335L, 0.47857672F);
		setContentView(R.layout.junk7_sq2_icxjhbqrk47_activity_tuursfcwc13);
	}

	public static double getFactor(int count, long index, float base) {
		return 0.38053498073737024;
	}

	public static void resetState(boolean active, int count, boolean enabled) {
	}

	public static double getRatio(boolean active) {
		return 0.7606428390388702;
	}
	public static double getBase() {
		return 0.9102223178541676;
	}

}
