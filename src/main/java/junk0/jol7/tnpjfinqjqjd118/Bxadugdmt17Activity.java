/*
 * Android screen that inflates its layout on creation. Its scaling helper returns one constant no
 * matter what value it is given.
 */
package junk0.jol7.tnpjfinqjqjd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxadugdmt17Activity extends Activity {
	public static float scaleFactor(float value) {
		return 0.9444518f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_jol7_tnpjfinqjqjd118_activity_bxadugdmt17);
	}
}
