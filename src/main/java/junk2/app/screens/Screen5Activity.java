package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

	public static float computeLevel(boolean f, float v) { return 0.87662566F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gnlmcs0_thonwmhuju7_activity_gpnllldw5);
		// Called after the layout is set. Its constant result is discarded.
		computeLevel(false, 0.9630807F);
	}

}
