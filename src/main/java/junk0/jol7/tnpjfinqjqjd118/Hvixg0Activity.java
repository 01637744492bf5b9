/*
 * Android screen that inflates its layout and then calls the wait helper with a large literal. The
 * wait helper and the alarm setter have empty bodies, so creation is not delayed.
 */
package junk0.jol7.tnpjfinqjqjd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvixg0Activity extends Activity {
	public static void setAlarm(double value, float weight, String name, float factor) {
	
	}

	public static int getVolume(double level, String name, int count) {
		return -878734209;
	}

	/**
	 * Returns the same tone string for any name or pitch.
	 */
	public static String getTone(String name, float pitch) {
		return "cmiyix";
	}

	public static void waitFor(long timeout) {
	
	}

	public static String buildMessage(double rate, long id, String text, int count) {
		return "rrn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk0_jol7_tnpjfinqjqjd118_activity_hvixg0);
		waitFor(240140280708830673L);
	}
}
