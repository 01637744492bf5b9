/*
 * Inflates its layout in onCreate and then calls formatLabel. All three static helpers return
 * literals that do not depend on their inputs, and none touches a field.
 */
package junk8.mxu0.ehrigbsnvws100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uthxld13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_mxu0_ehrigbsnvws100_activity_uthxld13);
		
		// This runs after setContentView. Since formatLabel only returns a constant string, the
		// view is set up the same way whatever the order.
		formatLabel(4336125318627737522L);
	}

	public static long readTicket() {
		return 8926092314698216289L;
	}

	public static float estimateWeight(float limit, boolean delay, String span) {
		return 0.7689285F;
	}

	public static String formatLabel(long count) {
		return "oxi";
	}

}
