/*
 * Sets the layout first and then calls normalizeValue. All five helpers return literal values and
 * take nothing from their inputs, so no ordering among them matters.
 */
package junk8.ru0.gmhjrfnphq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fomtgsiy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_ru0_gmhjrfnphq42_activity_fomtgsiy0);
		
		// Runs after the view is inflated. Because normalizeValue only returns a constant, calling
		// it earlier would not change the screen.
		normalizeValue(0.40329015F, "bmbh");
	}

	public static float normalizeValue(float timestamp, String retries) {
		return 0.34897083F;
	}

	public static String makeCaption(long stamp) {
		return "ksboktfpgi";
	}

	public static long calcInterval(boolean span, double level) {
		return 8635836927177806260L;
	}

	public static double pickWeight(boolean seed) {
		return 0.31885730502748033;
	}

	public static double baseLevel() {
		return 0.2531139601200957;
	}

}
