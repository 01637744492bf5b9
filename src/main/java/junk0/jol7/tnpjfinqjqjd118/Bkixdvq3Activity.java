/*
 * Android screen that inflates its layout first and then calls the price helper. Every static
 * helper either returns one constant or does nothing, and none reads its arguments.
 */
package junk0.jol7.tnpjfinqjqjd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkixdvq3Activity extends Activity {
	public static double getRate(long amount, int count, boolean flag, boolean flag1) {
		return 0.6913097417247984d;
	}

	public static void saveState(int slot, long id, boolean flag, long stamp) {
	
	}

	public static float getPrice(String name, float base) {
		return 0.67340946f;
	}

	public static String buildCode(double value, int index, float weight, boolean flag) {
		return "dikucjtu";
	}

	public static boolean isValid(boolean flag, int level, boolean flag1) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_jol7_tnpjfinqjqjd118_activity_bkixdvq3);
		// This call runs after the layout is set, and the price is not kept, so the screen looks
		// the same either way.
		getPrice("pvbocnh", 0.9314509f);
	}
}
