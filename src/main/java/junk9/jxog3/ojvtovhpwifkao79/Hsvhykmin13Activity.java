/*
 * Calls prepareView, whose body is empty, and then inflates the screen's layout. No content view
 * is set yet when prepareView runs, and it touches no view.
 */
package junk9.jxog3.ojvtovhpwifkao79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsvhykmin13Activity extends Activity {

	public static void prepareView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareView();
		setContentView(R.layout.junk9_jxog3_ojvtovhpwifkao79_activity_hsvhykmin13);
	}
}
