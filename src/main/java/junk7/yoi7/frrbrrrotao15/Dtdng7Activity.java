/*
 * Shows one fixed layout, then calls a helper that returns the same float for any arguments.
 */
package junk7.yoi7.frrbrrrotao15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtdng7Activity extends Activity {

	public static float computeOffset(boolean enabled, float ratio, String text) {
		return 0.36178607f;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_yoi7_frrbrrrotao15_activity_dtdng7);
		// Called after setContentView, so the layout is already attached when it runs.
		computeOffset(true, 0.22546935f, "eoiy");
	}

}
