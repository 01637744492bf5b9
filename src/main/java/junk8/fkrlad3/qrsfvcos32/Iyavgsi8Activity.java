/*
 * Android screen that inflates its layout and then calls centerMap; the static map helpers keep no
 * state and return constants or do nothing.
 */
package junk8.fkrlad3.qrsfvcos32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyavgsi8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fkrlad3_qrsfvcos32_activity_iyavgsi8);
		// Called after setContentView, but its empty body leaves the inflated views unchanged.
		centerMap();
	}

	/**
	 * The scale is the same float for any zoom and animate flag.
	 */
	public static float computeMapScale(long zoom, boolean animate) {
		return 0.48973447f;
	}

	public static void refreshMap() {
	}

	public static int computeZoomLevel(String region, float x, float y, float scale) {
		return -764369916;
	}

	public static void centerMap() {
	}

}
