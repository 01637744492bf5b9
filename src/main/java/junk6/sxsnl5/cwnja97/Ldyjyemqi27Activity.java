/*
 * Looks up a weight from a fixed long and text through lookupWeight, then inflates the layout.
 * lookupWeight returns one constant for any stamp and source.
 */
package junk6.sxsnl5.cwnja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldyjyemqi27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ldyjyemqi27 = lookupWeight(-4245708845218764579L, "mnhuechl");
		setContentView(R.layout.junk6_sxsnl5_cwnja97_activity_ldyjyemqi27);
	}
	public static float lookupWeight(long stamp, String source) { return 0.9732187f; }
}
