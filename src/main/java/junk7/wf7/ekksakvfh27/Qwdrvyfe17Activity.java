/*
 * Sets its layout and then calls prepareScreen, whose body is empty, so nothing happens after
 * setContentView returns.
 */
package junk7.wf7.ekksakvfh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwdrvyfe17Activity extends Activity {

	public static void prepareScreen() {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk7_wf7_ekksakvfh27_activity_qwdrvyfe17);
		prepareScreen();
		
	}
}
