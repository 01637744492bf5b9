/*
 * Calls getStamp and then inflates its layout in onCreate. getStamp and computeTicks return fixed
 * negative longs, reading no clock and none of their arguments.
 */
package junk9.jxog3.ojvtovhpwifkao79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onrbuwo0Activity extends Activity {

	public static long getStamp(int index, String label, boolean flag) {
		return -6920477313396417220l;
	}

	public static long computeTicks(boolean flag, double amount) {
		return -4383856666124291954l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getStamp gives the same long with these arguments as with any others.
		getStamp(-1454730386, "ksyum", true);
		setContentView(R.layout.junk9_jxog3_ojvtovhpwifkao79_activity_onrbuwo0);
	}
}
