/*
 * Displays one screen: onCreate calls the superclass, calls getHeight, then inflates the layout.
 * getHeight and getDepth ignore their parameters and return constants, and onCreate does not call
 * getDepth.
 */
package junk7.sq2.icxjhbqrk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfrsk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHeight(true, -794234783401587145L, 0.004812062F);
		setContentView(R.layout.junk7_sq2_icxjhbqrk47_activity_xfrsk12);
	}

	public static float getDepth(int active, long threshold, int total_index, int count) {
		return 0.30799156F;
	}

	public static String getHeight(boolean active, long threshold, float code_index) {
		return "kgcbfxv";
	}
}
