/*
 * Shows one Android screen after calling readVolume, whose fixed float is discarded;
 * readBrightness likewise returns a constant and is not called here.
 */
package junk7.att9.xbqsqed77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shhir1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVolume();
		setContentView(R.layout.junk7_att9_xbqsqed77_activity_shhir1);
	}

	public static float readVolume() {
		float volume = 0.32587332F;
		return volume;
	}

	public static double readBrightness() {
		double brightness = 0.9417215863801035;
		return brightness;
	}
}
