/*
 * Calls isActive and then shows its layout. Its four boolean helpers return fixed answers, so
 * isAbove is false and isBelow is true for every weight, including NaN.
 */
package junk7.wf7.ekksakvfh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwumpyd1Activity extends Activity {

	public static boolean isActive() {
		return false;
	}

	public static boolean isVisible() {
		return false;
	}

	public static boolean isAbove(float weight) {
		return false;
	}

	public static boolean isBelow(float weight) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();
		
		setContentView(R.layout.junk7_wf7_ekksakvfh27_activity_uwumpyd1);
		
	}
}
