/*
 * Android screen that computes a note index with fixed arguments, drops it, then inflates its
 * layout.
 */
package junk8.fkrlad3.qrsfvcos32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whumtieo25Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNoteIndex(-5005150167933618200L, "uwnneb", -5265963218365035320L, -223649722);

		setContentView(R.layout.junk8_fkrlad3_qrsfvcos32_activity_whumtieo25);

	}

	/**
	 * The stamp is fixed whatever pinned, index or time is passed.
	 */
	public static long computeNoteStamp(boolean pinned, int index, long time) {
		return -1519275343918096176L;
	}

	/**
	 * The index reads neither long, the title nor the offset, so a null title gives the same
	 * result.
	 */
	public static int computeNoteIndex(long first, String title, long second, int offset) {
		return -235804989;
	}

}
