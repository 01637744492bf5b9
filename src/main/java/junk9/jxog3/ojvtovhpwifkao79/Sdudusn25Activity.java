/*
 * Only inflates its layout in onCreate. isVisible returns true every time and reads no view, so it
 * holds even before the layout exists.
 */
package junk9.jxog3.ojvtovhpwifkao79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdudusn25Activity extends Activity {

	public static boolean isVisible() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jxog3_ojvtovhpwifkao79_activity_sdudusn25);
	}
}
