/*
 * Activity that inflates one layout; applySettings has an empty body, so the settings passed
 * before setContentView are neither applied nor stored, and isAvailable returns false for every
 * count.
 */
package junk5.vmos6.cwegltgna10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsftvvm4Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		this.applySettings(7276800156751462832L, 0.7600123F, "wdythlvfb", 0.9965726544837262);
		setContentView(R.layout.junk5_vmos6_cwegltgna10_activity_tsftvvm4);
	}

	public static boolean isAvailable(long count) {
		return false;
	}

	public static void applySettings(long err, float ready, String rate, double max) {
	}

}
