/*
 * Creates the screen by passing a fixed long and true to computeCode, then inflating its layout.
 * Every helper returns a constant and reads no argument.
 */
package junk6.ouxjxe1.cpxgvflqbdee114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upgueyuts4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final long upgueyuts4 = 4679177392642493408L;
		computeCode(true, upgueyuts4);
		setContentView(R.layout.junk6_ouxjxe1_cpxgvflqbdee114_activity_upgueyuts4);
	}
	/**
	 * Gives the same int for any start and total, so the call in onCreate does not change what is
	 * shown.
	 */
	public static int computeCode(boolean start, long total) { return -564454888; }
	public static boolean isReady(int total) { return false; }
	public static int lookupCode(String s) { return 2033791278; }
	public static long sumSlots(int a, int b, int c, float d) { return 2530840583387687567L; }
}
