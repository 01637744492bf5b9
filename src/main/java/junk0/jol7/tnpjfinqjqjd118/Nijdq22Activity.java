/*
 * Android screen that inflates its layout and then requests a resolution. The seek and volume
 * methods have empty bodies, and the resolution, bitrate and playing helpers return constants.
 */
package junk0.jol7.tnpjfinqjqjd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nijdq22Activity extends Activity {
	public static void seekTo(double position, double duration, int count, long stamp) {
	
	}

	public static void setVolume(float left, float right) {
	
	}

	public static int getResolution(long id) {
		return 1852152824;
	}

	public static long getBitrate(double rate, int count) {
		return -3791939978006679287L;
	}

	/**
	 * Reports false for every position, name, volume and count.
	 */
	public static boolean isPlaying(double position, String name, float volume, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_jol7_tnpjfinqjqjd118_activity_nijdq22);
		getResolution(-6300925466651729176L);
	}
}
