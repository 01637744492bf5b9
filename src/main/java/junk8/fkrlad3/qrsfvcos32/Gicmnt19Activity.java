/*
 * Android screen that inflates its layout, then asks isMenuOpen and ignores the answer; the menu
 * helpers share no state and return fixed values or do nothing.
 */
package junk8.fkrlad3.qrsfvcos32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gicmnt19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_fkrlad3_qrsfvcos32_activity_gicmnt19);
		// Runs after setContentView; isMenuOpen returns false for every tag and id.
		isMenuOpen("vauden", -883066989);

	}

	public static void clearMenu() {
	}

	public static String buildMenuTitle(double value) {
		return "jkcncc";
	}

	public static double computeMenuWidth(String label, double scale) {
		return 0.303674158277479;
	}

	/**
	 * The order does not vary with weight, the ids or the label, a null label included.
	 */
	public static int computeMenuOrder(float weight, long id, long parentId, String label) {
		return -854183855;
	}

	public static boolean isMenuOpen(String tag, int id) {
		return false;
	}

}
