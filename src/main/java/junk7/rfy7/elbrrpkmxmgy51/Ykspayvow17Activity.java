/*
 * Displays one screen: onCreate calls the superclass first, inflates its layout, then calls
 * computeRatio, whose result is not kept. The static helpers ignore their arguments, keep no
 * state, and either return constants or do nothing.
 */
package junk7.rfy7.elbrrpkmxmgy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykspayvow17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_rfy7_elbrrpkmxmgy51_activity_ykspayvow17);
		computeRatio(true);
	}

	public static double computeRatio(boolean enabled) {
		return 0.5526095166359815;
	}

	public static void applyStyle(String value, String key, float threshold) {
	}
	public static boolean isReady(float base, String key) {
		return true;
	}

	public static void applyTiming(long id, int count, int total, boolean enabled) {
	}
	public static String getLabel() {
		return "jrcnfw";
	}

}
