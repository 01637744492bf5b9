/*
 * Activity that calls getLabel, which returns one literal, and drops it before inflating the
 * layout. getOffset ignores all four arguments.
 */
package junk3.grg5.gvbraqpdrod81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxjgwt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk3_grg5_gvbraqpdrod81_activity_dxjgwt10);
	}

	public static double getOffset(float factor, boolean needsSync, boolean size, double offset) {
		return 0.6022689895222498;
	}

	public static String getLabel() {
		return "pbscehaa";
	}
}
