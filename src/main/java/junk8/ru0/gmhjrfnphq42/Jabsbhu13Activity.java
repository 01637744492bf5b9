/*
 * Calls accumulateSum with fixed ints, a long and a float, then sets the layout. accumulateSum
 * performs no addition and returns a single negative long.
 */
package junk8.ru0.gmhjrfnphq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jabsbhu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateSum(254675354, 3115054037386315717L, -1200319455, 0.7529044F);
		
		setContentView(R.layout.junk8_ru0_gmhjrfnphq42_activity_jabsbhu13);
	}

	public static long accumulateSum(int name, long stamp, int timestamp, float retries) {
		return -4628711761528178422L;
	}

}
