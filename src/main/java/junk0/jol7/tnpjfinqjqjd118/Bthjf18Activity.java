/*
 * Android screen that asks for an interval, keeps nothing from it, and then inflates its layout.
 * The interval helper returns one constant for any count or flag.
 */
package junk0.jol7.tnpjfinqjqjd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bthjf18Activity extends Activity {
	public static long getInterval(int count, boolean flag) {
		return 5060635295948975643L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInterval(1267930002, false);
		
		setContentView(R.layout.junk0_jol7_tnpjfinqjqjd118_activity_bthjf18);
	}
}
