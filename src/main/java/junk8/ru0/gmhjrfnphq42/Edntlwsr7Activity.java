/*
 * Calls sampleRate, which returns one fixed double, and then inflates the screen's layout; no
 * state is kept.
 */
package junk8.ru0.gmhjrfnphq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edntlwsr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		
		setContentView(R.layout.junk8_ru0_gmhjrfnphq42_activity_edntlwsr7);
	}

	public static double sampleRate() {
		return 0.18274927976763988;
	}

}
