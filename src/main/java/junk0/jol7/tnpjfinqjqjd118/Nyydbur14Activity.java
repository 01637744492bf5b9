/*
 * Android screen that calls the credential check with literal values and then inflates its layout.
 * That check answers false for any input, and the attempts helper returns a constant.
 */
package junk0.jol7.tnpjfinqjqjd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyydbur14Activity extends Activity {
	public static boolean checkCredentials(int count, String name, long id) {
		return false;
	}

	public static int getAttempts() {
		return 1699382677;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCredentials(1575912073, "gsr", 3924207308283103715L);
		
		setContentView(R.layout.junk0_jol7_tnpjfinqjqjd118_activity_nyydbur14);
	}
}
