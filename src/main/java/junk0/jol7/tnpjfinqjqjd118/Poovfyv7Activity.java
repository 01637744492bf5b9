/*
 * Android screen that builds a user id from literal arguments and then inflates its layout. The id
 * builder and the strength helper each return a constant for any input.
 */
package junk0.jol7.tnpjfinqjqjd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poovfyv7Activity extends Activity {
	public static String buildUserId(float weight, long id, String name, float factor) {
		return "gxanwrm";
	}

	public static int getStrength(double rate, float low, float high) {
		return 1435949463;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildUserId(0.056996703f, 1324240275339956703L, "brbc", 0.6049311f);
		
		setContentView(R.layout.junk0_jol7_tnpjfinqjqjd118_activity_poovfyv7);
	}
}
