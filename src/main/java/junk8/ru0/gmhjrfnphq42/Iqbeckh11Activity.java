/*
 * Calls initSession, an empty method, before inflating the layout. checkThreshold returns true for
 * any level, timeout or name.
 */
package junk8.ru0.gmhjrfnphq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqbeckh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initSession();
		
		setContentView(R.layout.junk8_ru0_gmhjrfnphq42_activity_iqbeckh11);
	}

	public static boolean checkThreshold(float level, long timeout, int name) {
		return true;
	}

	public static void initSession() {
	}

}
