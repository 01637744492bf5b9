/*
 * Android screen that calls sendContact and then inflates its layout. The send and log methods
 * have empty bodies, and the open, blocked and subscribed checks return fixed answers.
 */
package junk0.jol7.tnpjfinqjqjd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slruibp2Activity extends Activity {
	public static boolean isOpen() {
		return true;
	}

	public static boolean isBlocked(boolean flag, int count) {
		return false;
	}

	public static void logContact(String name, float weight) {
	
	}

	public static void sendContact() {
	
	}

	public static boolean isSubscribed(String name, double rate, boolean flag, float weight) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendContact();
		
		setContentView(R.layout.junk0_jol7_tnpjfinqjqjd118_activity_slruibp2);
	}
}
