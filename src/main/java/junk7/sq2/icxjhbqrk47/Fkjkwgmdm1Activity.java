/*
 * Displays one screen: onCreate calls the superclass, inflates the layout, then calls getMode,
 * whose fixed string is not kept. The static helpers keep no state: setRate and showMessage do
 * nothing, and the others return constants.
 */
package junk7.sq2.icxjhbqrk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkjkwgmdm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_sq2_icxjhbqrk47_activity_fkjkwgmdm1);
		getMode(true);
	}

	public static String getMode(boolean active) {
		return "akcysxireg";
	}

	public static float getThreshold(int code, float value, int total) {
		return 0.16994447F;
	}

	public static void setRate(double total) {
	}
	public static boolean isEnabled(int code) {
		return true;
	}

	public static void showMessage(String value, float value_index, long count, long total) {
	}

}
