/*
 * Android screen that only inflates its layout when created. Its ratio and name helpers return
 * fixed values, and onCreate does not invoke them.
 */
package junk0.jol7.tnpjfinqjqjd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnprekxq21Activity extends Activity {
	public static double getRatio() {
		return 0.05737779114505048d;
	}

	public static String buildName(boolean flag, double amount) {
		return "eegbs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_jol7_tnpjfinqjqjd118_activity_bnprekxq21);
	}
}
