/*
 * Shows one Android screen after calling isActive, which returns true for any lastSeen value; the
 * result is discarded.
 */
package junk7.att9.xbqsqed77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnfad7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.9533198174736692);
		setContentView(R.layout.junk7_att9_xbqsqed77_activity_wnfad7);
	}

	public static boolean isActive(double lastSeen) {
		boolean active = true;
		return active;
	}
}
