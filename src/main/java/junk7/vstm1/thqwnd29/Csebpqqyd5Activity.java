/*
 * Shows a single layout screen: onCreate calls the framework's onCreate, then readScale, then
 * inflates the layout. Each static helper returns a constant that ignores its inputs.
 */
package junk7.vstm1.thqwnd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csebpqqyd5Activity extends Activity {

	public static float readScale() {
		return 0.8660887f;
	}

	public static int hashSeed(int count, double ratio, String label) {
		return -285871810;
	}

	public static float blendRatio(boolean enabled, boolean visible) {
		return 0.75787586f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readScale();
		
		// Android requires the superclass onCreate to have run before the content view is set, so
		// this call stays after it.
		setContentView(R.layout.junk7_vstm1_thqwnd29_activity_csebpqqyd5);
		
	}
}
