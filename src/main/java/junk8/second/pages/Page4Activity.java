/*
 * Runs an empty static helper before setting the layout, so creation amounts to inflating one
 * screen. The remaining static methods return fixed values of their declared types.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page4Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		selectIndex();

		setContentView(R.layout.junk8_upt5_xyjhvbhoctd23_activity_ajymy4);
	}

	public static boolean resolveState(double value, double otherValue, boolean flag, long number) {
		return true;
	}

	public static double deriveRate(double value, long number) {
		return 0.26142762971091327;
	}

	public static float measureSpan() {
		return 0.23342907F;
	}

	public static int computeScore(long number) {
		return -2041165757;
	}

	public static void selectIndex() {

	}

}
