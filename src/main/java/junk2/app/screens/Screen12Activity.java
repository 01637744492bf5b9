package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

	public static double measureDepth(float v, boolean f) { return 0.6400451420047261D; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effects, so its place before setContentView does not matter.
		measureDepth(0.19366461F, false);
		setContentView(R.layout.junk2_gnlmcs0_thonwmhuju7_activity_plwbcbnor12);
	}

}
