/*
 * Shows one fixed layout, then calls blendValues, which returns the same float for any size and
 * score.
 */
package junk7.yoi7.frrbrrrotao15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxbdpobr2Activity extends Activity {

	public static float blendValues(int size, int score) {
		return 0.022016525f;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_yoi7_frrbrrrotao15_activity_oxbdpobr2);
		blendValues(963290825, 1785306853);
	}

}
