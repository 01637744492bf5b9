/*
 * Android screen that calls a static weight helper before inflating its layout and discards the
 * result; every static helper here keeps no state and reads none of its arguments.
 */
package junk8.fkrlad3.qrsfvcos32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avvmwco21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; computeWeight reads no views, so this order has no effect on
		// the screen.
		computeWeight();

		setContentView(R.layout.junk8_fkrlad3_qrsfvcos32_activity_avvmwco21);

	}

	public static boolean matchesFilter(String text, String filter, boolean ignoreCase) {
		return true;
	}

	public static void refreshResults(double delay) {
	}

	public static double computeWeight() {
		return 0.7080962701896217;
	}

	public static String buildQuery(long id, float minScore, boolean exact, float maxScore) {
		return "eubfh";
	}

}
