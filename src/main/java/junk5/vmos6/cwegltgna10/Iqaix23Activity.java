/*
 * Shows one layout when created; every static getter and mapper returns a fixed value without
 * reading its parameters, and onCreate calls getScale only to drop its result.
 */
package junk5.vmos6.cwegltgna10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqaix23Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		this.getScale();
		setContentView(R.layout.junk5_vmos6_cwegltgna10_activity_iqaix23);
	}

	public static float getSpeed() {
		return 0.6816208F;
	}

	/**
	 * The result stays the same for any combination of max, log, err and delta.
	 */
	public static long computeTimeout(double max, boolean log, long err, int delta) {
		return 774873334901400402L;
	}

	public static double getScale() {
		return 0.8445771874356751;
	}

	public static float getAlpha(boolean key) {
		return 0.28162682F;
	}

	public static int mapIndex(float score, int name, double end) {
		return 634042651;
	}

}
