/*
 * An Android screen that inflates its layout first and then calls applyTheme, whose string result
 * is not kept; applyTheme returns the same string for any night flag, pattern or scale.
 */
package junk5.qulekc7.fyhspss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iygbtw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qulekc7_fyhspss104_activity_iygbtw0);
		applyTheme(false, "ibpesia", 0.5103749f);
	}

	public static String applyTheme(boolean isNight, String pattern, float scale) {
		return "lbkfixqri";
	}
}
