/*
 * Android screen that inflates its layout and then computes an unread count it discards.
 */
package junk8.fkrlad3.qrsfvcos32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uisbwevsy13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fkrlad3_qrsfvcos32_activity_uisbwevsy13);
		computeUnreadCount();
	}

	/**
	 * Returns the same long on every call; nothing is counted.
	 */
	public static long computeUnreadCount() {
		return -6843785216897337463L;
	}

}
