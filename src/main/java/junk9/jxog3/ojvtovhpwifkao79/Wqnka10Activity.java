/*
 * Calls getDefaultOpacity, which returns a fixed float and sets no view property, and then
 * inflates the screen's layout in onCreate.
 */
package junk9.jxog3.ojvtovhpwifkao79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqnka10Activity extends Activity {

	public static float getDefaultOpacity() {
		return 0.10886401f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDefaultOpacity();
		setContentView(R.layout.junk9_jxog3_ojvtovhpwifkao79_activity_wqnka10);
	}
}
