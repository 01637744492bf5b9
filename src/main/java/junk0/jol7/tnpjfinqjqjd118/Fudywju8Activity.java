/*
 * Android screen that calls the header helper with literal arguments, then inflates its layout.
 * Each of the four helpers returns a fixed value and reads none of its parameters.
 */
package junk0.jol7.tnpjfinqjqjd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fudywju8Activity extends Activity {
	public static int getOffsetValue(String name, double amount) {
		return -391710369;
	}

	public static String buildHeader(boolean flag, double rate, boolean flag1, int count) {
		return "urdsmhhanh";
	}

	public static int getIndex(float weight, boolean flag) {
		return -2106024743;
	}

	public static int getSize() {
		return 1630764539;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(false, 0.15566526936129177d, false, -1972813234);
		
		setContentView(R.layout.junk0_jol7_tnpjfinqjqjd118_activity_fudywju8);
	}
}
