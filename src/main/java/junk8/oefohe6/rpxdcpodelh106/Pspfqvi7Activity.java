/*
 * Calls scoreValue with fixed arguments before inflating the layout. Each helper returns a literal
 * or, in the case of warmUp, does nothing. Their results do not change between calls and do not
 * depend on each other.
 */
package junk8.oefohe6.rpxdcpodelh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pspfqvi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(0.7382314219652324, -9167513950249037573L, 0.8717646F);
		
		setContentView(R.layout.junk8_oefohe6_rpxdcpodelh106_activity_pspfqvi7);
	}

	public static float gaugeLevel() {
		return 0.7606768F;
	}

	public static void warmUp() {
	}

	public static int lookupSize() {
		return 2022533277;
	}

	public static int selectMode(boolean threshold, float budget) {
		return 1955851733;
	}

	/**
	 * The negative long label is passed through unread, so its sign has no effect.
	 */
	public static double scoreValue(double count, long label, float seed) {
		return 0.0035801491330027524;
	}

}
