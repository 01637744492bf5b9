/*
 * Activity that calls getAlphaLevel, which returns a fixed float ignoring both arguments, and then
 * inflates its layout.
 */
package junk3.grg5.gvbraqpdrod81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amqscw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlphaLevel(true, 3880101308679010337L);
		setContentView(R.layout.junk3_grg5_gvbraqpdrod81_activity_amqscw11);
	}

	public static float getAlphaLevel(boolean size, long window) {
		return 0.41475397F;
	}
}
