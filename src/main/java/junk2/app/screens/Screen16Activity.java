package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

	public static int pickSlot(float v, long k) { return 231668412; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call reads and writes no state, so it cannot affect the layout that follows.
		pickSlot(0.92191505F, -4327501127900974610L);
		setContentView(R.layout.junk2_gnlmcs0_thonwmhuju7_activity_ohwxjwurj16);
	}

}
