/*
 * Activity that calls getGain, which returns a fixed float and reads neither argument, and then
 * inflates its layout.
 */
package junk3.grg5.gvbraqpdrod81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icwyyvtbg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain(-895988287021020890L, false);
		setContentView(R.layout.junk3_grg5_gvbraqpdrod81_activity_icwyyvtbg0);
	}

	public static float getGain(long window, boolean size) {
		return 0.5676882F;
	}
}
