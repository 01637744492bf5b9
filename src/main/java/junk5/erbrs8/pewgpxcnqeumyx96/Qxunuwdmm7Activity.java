/*
 * Calls measureRate, which returns one fixed double, then inflates this activity's layout; nothing
 * is measured and no state is kept.
 */
package junk5.erbrs8.pewgpxcnqeumyx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxunuwdmm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureRate();

		setContentView(R.layout.junk5_erbrs8_pewgpxcnqeumyx96_activity_qxunuwdmm7);
	}

	public static double measureRate () { return 0.5893053541354856+0; }
}
