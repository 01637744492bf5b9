/*
 * Shows one layout: onCreate first calls ratioOf, which returns a fixed double for any weight,
 * count, stamp and flag, and then sets the content view.
 */
package junk7.vstm1.thqwnd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqwbjrr1Activity extends Activity {

	public static double ratioOf(float weight, int count, long stamp, boolean flag) {
		return 0.5554091003597145d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioOf(0.21717924f, -1007496065, 8088266971953656475L, false);
		
		setContentView(R.layout.junk7_vstm1_thqwnd29_activity_oqwbjrr1);
		
	}
}
