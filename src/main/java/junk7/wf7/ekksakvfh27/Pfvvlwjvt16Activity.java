/*
 * Sets its layout and then calls levelCode. levelCode and keyLabel return fixed values for any
 * input, and isLocked returns false on every call.
 */
package junk7.wf7.ekksakvfh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfvvlwjvt16Activity extends Activity {

	public static String keyLabel(int start, int end, boolean flag, int count) {
		return "kxsvuuvsgi";
	}

	public static int levelCode(boolean flag, double ratio) {
		return -2030530309;
	}

	public static boolean isLocked() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk7_wf7_ekksakvfh27_activity_pfvvlwjvt16);
		levelCode(false, 0.0724454640325809d);
		
	}
}
