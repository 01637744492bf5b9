/*
 * Calls getMargin and then sets its layout in onCreate. getMargin returns a fixed float and
 * applies no margin, and computeSeed returns the same long for every width, height and index.
 */
package junk9.jxog3.ojvtovhpwifkao79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xodyf3Activity extends Activity {

	public static long computeSeed(float width, float height, int index) {
		return 4022137255364294063l;
	}

	public static float getMargin() {
		return 0.18301612f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMargin();
		setContentView(R.layout.junk9_jxog3_ojvtovhpwifkao79_activity_xodyf3);
	}
}
