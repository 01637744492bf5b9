/*
 * Android screen that calls the session helper and then inflates its layout. The session and
 * logout helpers return fixed codes without reading their arguments.
 */
package junk0.jol7.tnpjfinqjqjd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcduxacyi26Activity extends Activity {
	public static int getSessionId(String name, float weight, long id) {
		return -318279225;
	}

	public static int getLogoutCode(double rate) {
		return -2107235956;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionId("awky", 0.5690121f, -7465727920646864419L);
		
		setContentView(R.layout.junk0_jol7_tnpjfinqjqjd118_activity_pcduxacyi26);
	}
}
