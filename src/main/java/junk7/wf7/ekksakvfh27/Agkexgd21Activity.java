/*
 * Shows one layout: onCreate calls baseWeight and then sets the content view. The four static
 * helpers each return a fixed number whatever their arguments, so they share no state.
 */
package junk7.wf7.ekksakvfh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agkexgd21Activity extends Activity {

	public static double clampScore(String name, boolean flag, boolean other, double ratio) {
		return 0.9142550478013285d;
	}

	public static float baseWeight() {
		return 0.45192444f;
	}

	public static int mixCode(long start, long end, int count) {
		return 155631918;
	}

	public static float skewFactor(boolean flag) {
		return 0.65146047f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseWeight();
		
		setContentView(R.layout.junk7_wf7_ekksakvfh27_activity_agkexgd21);
		
	}
}
