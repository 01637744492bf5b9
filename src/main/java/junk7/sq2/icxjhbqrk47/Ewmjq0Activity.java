/*
 * Displays one screen after calling getLevel, which returns the same int for any pair of floats.
 * recordEvent and setWeight have empty bodies, so calling them changes no state.
 */
package junk7.sq2.icxjhbqrk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewmjq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(0.2475658F, 0.50822246F);
		setContentView(R.layout.junk7_sq2_icxjhbqrk47_activity_ewmjq0);
	}

	public static int getLevel(float total, float total_index) {
		return 126302577;
	}

	public static void recordEvent(long total, int total_index) {
	}
	public static void setWeight(float total) {
	}

}
