/*
 * Calls projectValue before setting the layout. projectValue and snapBucket each return one fixed
 * number and hold no state between calls.
 */
package junk8.ru0.gmhjrfnphq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksyol18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		projectValue(0.1576477369449263, 0.08754766F);
		
		setContentView(R.layout.junk8_ru0_gmhjrfnphq42_activity_ksyol18);
	}

	public static double projectValue(double level, float token) {
		return 0.18752113619634092;
	}

	public static int snapBucket(double seed, boolean id, double threshold) {
		return 555147533;
	}

}
