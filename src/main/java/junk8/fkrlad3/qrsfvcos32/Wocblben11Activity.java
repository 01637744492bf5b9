/*
 * Android screen that computes a favourite score, discards it, and then inflates its layout.
 */
package junk8.fkrlad3.qrsfvcos32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wocblben11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFavoriteScore(false, 4070121283623211238L);

		setContentView(R.layout.junk8_fkrlad3_qrsfvcos32_activity_wocblben11);

	}

	/**
	 * Returns one fixed float for any pinned flag and id.
	 */
	public static float computeFavoriteScore(boolean pinned, long id) {
		return 0.28795242f;
	}

}
