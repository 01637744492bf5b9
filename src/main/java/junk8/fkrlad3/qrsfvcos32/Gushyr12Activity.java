/*
 * Android screen that calls a gallery helper with fixed arguments before inflating its layout;
 * both static helpers keep no state.
 */
package junk8.fkrlad3.qrsfvcos32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gushyr12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showGallery(true, 0.027234137f, 0.22225389126846995, true);

		setContentView(R.layout.junk8_fkrlad3_qrsfvcos32_activity_gushyr12);

	}

	/**
	 * The body is empty, so animate, scale, ratio and loop have no effect.
	 */
	public static void showGallery(boolean animate, float scale, double ratio, boolean loop) {
	}

	/**
	 * Returns the same caption for any size or text, null text included.
	 */
	public static String buildCaption(float size, String text) {
		return "nklo";
	}

}
