/*
 * Android screen that computes a share count with fixed arguments, discards it, then inflates its
 * layout.
 */
package junk8.fkrlad3.qrsfvcos32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkmvaglr26Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShareCount(0.7828998573465022, -1579522450932742645L);

		setContentView(R.layout.junk8_fkrlad3_qrsfvcos32_activity_rkmvaglr26);

	}

	/**
	 * The count does not depend on ratio or id.
	 */
	public static int computeShareCount(double ratio, long id) {
		return 1465263976;
	}

	/**
	 * The message does not embed count, ratio or scale; every call yields the same string.
	 */
	public static String buildShareMessage(int count, double ratio, float scale) {
		return "ahhbndyqn";
	}

	/**
	 * The body is empty, so no progress value has any effect.
	 */
	public static void notifyShare(float progress) {
	}

}
