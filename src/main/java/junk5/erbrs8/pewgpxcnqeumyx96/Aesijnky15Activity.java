/*
 * Calls checkLimit, which returns true for any double including NaN, and then inflates this
 * screen's layout from resources.
 */
package junk5.erbrs8.pewgpxcnqeumyx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aesijnky15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLimit((double)0.7800054581174872);

		setContentView(R.layout.junk5_erbrs8_pewgpxcnqeumyx96_activity_aesijnky15);
	}

	public static boolean checkLimit ( double sum) { return true; }
}
