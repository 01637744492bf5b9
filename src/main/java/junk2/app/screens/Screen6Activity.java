package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

	public static float toRatio(double v) { return 0.0037347674F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded. The method returns the same constant for any input.
		toRatio(0.4270666763533717D);
		setContentView(R.layout.junk2_gnlmcs0_thonwmhuju7_activity_kodhaghrx6);
	}

}
