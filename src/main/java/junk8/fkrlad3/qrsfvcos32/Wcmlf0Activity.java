/*
 * Android screen that computes a contact id before inflating its layout and discards it.
 */
package junk8.fkrlad3.qrsfvcos32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcmlf0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeContactId();

		setContentView(R.layout.junk8_fkrlad3_qrsfvcos32_activity_wcmlf0);

	}

	public static long computeContactId() {
		return 5553073525013963649L;
	}

	/**
	 * The hash does not mix weight, index or id; every call returns the same long.
	 */
	public static long computeContactHash(float weight, int index, long id) {
		return 6181450046042328617L;
	}

}
