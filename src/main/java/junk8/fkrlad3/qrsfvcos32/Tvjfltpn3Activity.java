/*
 * Android screen that computes a catalog size, discards it, and then inflates its layout;
 * loadCatalog does nothing.
 */
package junk8.fkrlad3.qrsfvcos32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvjfltpn3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCatalogSize(0.47556496f);

		setContentView(R.layout.junk8_fkrlad3_qrsfvcos32_activity_tvjfltpn3);

	}

	public static String buildCatalogName() {
		return "evd";
	}

	/**
	 * Returns the same int for any scale, zero or NaN included.
	 */
	public static int computeCatalogSize(float scale) {
		return -366744773;
	}

	public static void loadCatalog() {
	}

}
