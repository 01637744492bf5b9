/*
 * Activity that calls getFactorFor, which returns a constant ignoring its arguments, and then
 * inflates its layout.
 */
package junk3.grg5.gvbraqpdrod81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rojaas16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactorFor(0.2209506F, "dwam", 0.0995478F);
		setContentView(R.layout.junk3_grg5_gvbraqpdrod81_activity_rojaas16);
	}

	public static float getFactorFor(float factor, String name, float offset) {
		return 0.53437054F;
	}
}
