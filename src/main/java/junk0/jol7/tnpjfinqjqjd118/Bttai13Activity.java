/*
 * Android screen that calls the seed helper and then inflates its layout. Both helpers return
 * fixed values, and the capacity helper ignores all four of its arguments.
 */
package junk0.jol7.tnpjfinqjqjd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bttai13Activity extends Activity {
	public static int getCapacity(int count, long id, double rate, float weight) {
		return -145105800;
	}

	public static long getSeed() {
		return 3195922298834910787L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		
		setContentView(R.layout.junk0_jol7_tnpjfinqjqjd118_activity_bttai13);
	}
}
