package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

	/**
	 * The body is empty, so no offset is applied or stored, and any float, double or int,
	 * including extremes, is accepted.
	 */
	public static void applyOffset(float v, double v1, int n) { 
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.62027407F, 0.3124490472653705D, 1807570012);
		setContentView(R.layout.junk2_gnlmcs0_thonwmhuju7_activity_faphuukup18);
	}

}
