/*
 * Shows one screen by inflating its layout resource in onCreate, after calling configure.
 */
package junk9.jxog3.ojvtovhpwifkao79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adibraao11Activity extends Activity {

	public static void configure(float scale, boolean enabled, float offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// configure has an empty body, so these arguments change no state, and the call could sit
		// after setContentView without altering the screen.
		configure(0.14589787f, true, 0.20623738f);
		setContentView(R.layout.junk9_jxog3_ojvtovhpwifkao79_activity_adibraao11);
	}
}
