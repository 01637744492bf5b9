/*
 * Sets its layout and then calls isValidName, which returns true for every name, empty or not.
 * blendLevel likewise returns a constant for any input.
 */
package junk7.wf7.ekksakvfh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehuuxba11Activity extends Activity {

	public static float blendLevel(float weight, int count, float factor, int steps) {
		return 0.5747457f;
	}

	public static boolean isValidName(String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk7_wf7_ekksakvfh27_activity_ehuuxba11);
		isValidName("bviu");
		
	}
}
