package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

	public static long nextTick(int n) { return -2841647431563158284L; }

	public static int indexOfName(String s) { return -281855129; }

	public static long baseTime() { return -7010271613123822806L; }

	public static int codeFor(float v, boolean f) { return 1006546143; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// codeFor returns the same constant for any float and flag, so this call leaves the
		// activity unchanged.
		codeFor(0.8407605F, true);
		setContentView(R.layout.junk2_gnlmcs0_thonwmhuju7_activity_lqqhni11);
	}

}
