/*
 * Displays one screen: onCreate calls the superclass, sets the layout, then calls isPaused, which
 * always returns false. getDelay returns a fixed long for any inputs.
 */
package junk7.sq2.icxjhbqrk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmhuje8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_sq2_icxjhbqrk47_activity_mmhuje8);
		isPaused();
	}

	public static boolean isPaused() {
		return false;
	}

	public static long getDelay(float base, double ratio, double ratio_index) {
		return 7304976854595321441L;
	}
}
