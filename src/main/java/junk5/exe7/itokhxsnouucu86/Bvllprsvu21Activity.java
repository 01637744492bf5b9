/*
 * Sets up a screen whose onCreate calls a static helper returning a fixed long, discards it, and
 * then inflates its layout.
 */
package junk5.exe7.itokhxsnouucu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvllprsvu21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks(0.06970075800171815);
		setContentView(R.layout.junk5_exe7_itokhxsnouucu86_activity_bvllprsvu21);

	}

	/**
	 * The value is never read, so any input, NaN included, yields the same long constant.
	 */
	public static long computeTicks(double value) {
		return 47071372033202058L;
	}

}
