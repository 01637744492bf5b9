/*
 * Calls updateBuffer and then sets the layout in onCreate. updateBuffer has an empty body and
 * keeps no buffer, and the other four static helpers return fixed literals that do not depend on
 * their inputs, so call order has no effect.
 */
package junk9.jxog3.ojvtovhpwifkao79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Komkhgt14Activity extends Activity {

	public static void updateBuffer(long id, int index, long first, long second) {
	}

	public static long getOffsetTime(long id, float offset) {
		return -8996645020743536066l;
	}

	public static int countItems(boolean flag, long id) {
		return 1723715797;
	}

	public static double getDefaultRate() {
		return 0.28004140387183485;
	}

	public static float weighValue(double amount, boolean flag, int index) {
		return 0.22787565f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The four values passed here reach no field, since updateBuffer neither stores nor
		// returns anything.
		updateBuffer(-9044114564405592079l, -1228275794, -793277598434949886l, 4953281108493740175l);
		setContentView(R.layout.junk9_jxog3_ojvtovhpwifkao79_activity_komkhgt14);
	}
}
