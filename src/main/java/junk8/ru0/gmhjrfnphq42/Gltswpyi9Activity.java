/*
 * Calls blendRate with a string, two longs and a float, then sets the layout. Each of the five
 * helpers returns one literal whatever it is passed, so none depends on the others or on instance
 * state.
 */
package junk8.ru0.gmhjrfnphq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gltswpyi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRate("oci", -7089839161247560083L, 7355609768562049654L, 0.39843166F);
		
		setContentView(R.layout.junk8_ru0_gmhjrfnphq42_activity_gltswpyi9);
	}

	public static int clampValue(long quota, boolean weight) {
		return -2049348778;
	}

	/**
	 * The three timestamp parameters are never combined, so neither overflow nor a null string can
	 * arise.
	 */
	public static double scaleByName(long timestamp, String timestamp2, long timestamp3) {
		return 0.912920499903028;
	}

	public static double blendRate(String budget, long weight, long budget2, float token) {
		return 0.40485381936294296;
	}

	public static int indexFor(boolean rank, String quota, int token) {
		return 1417362793;
	}

	public static int offsetOf(long level, int budget) {
		return 605206914;
	}

}
