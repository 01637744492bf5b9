/*
 * Android screen that builds a row label, discards it, and then inflates its layout; the remaining
 * static helpers each return a constant.
 */
package junk8.fkrlad3.qrsfvcos32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eudiw5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildRowLabel(775563678);

		setContentView(R.layout.junk8_fkrlad3_qrsfvcos32_activity_eudiw5);

	}

	/**
	 * Returns the same string for every row, negative values included.
	 */
	public static String buildRowLabel(int row) {
		return "riowh";
	}

	public static int countItems(boolean visibleOnly, String filter) {
		return -1577038716;
	}

	public static boolean isVisible(float x, float y, int index, double alpha) {
		return true;
	}

	/**
	 * The result does not depend on position or index, so no arithmetic on them can overflow.
	 */
	public static long computeOffset(double position, int index) {
		return 6903399441439871206L;
	}

}
