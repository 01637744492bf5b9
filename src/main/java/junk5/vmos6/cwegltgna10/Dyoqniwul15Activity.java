/*
 * Activity that shows one layout; updateCounter and logEvent have empty bodies, so the call made
 * during onCreate changes nothing and records no event.
 */
package junk5.vmos6.cwegltgna10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyoqniwul15Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		this.updateCounter(-851318190);
		setContentView(R.layout.junk5_vmos6_cwegltgna10_activity_dyoqniwul15);
	}

	public static void updateCounter(int id) {
	}

	public static void logEvent(long value, int delta, double end, String value2) {
	}

}
