/*
 * Calls resolveSource and then sets its layout in onCreate. resolveSource and formatPercent return
 * fixed strings, so a ratio of zero, one or NaN formats to the same text.
 */
package junk9.jxog3.ojvtovhpwifkao79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlhtix16Activity extends Activity {

	public static String formatPercent(float ratio) {
		return "hoamggrye";
	}

	public static String resolveSource(String label, int index) {
		return "yip";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveSource("xmefofj", -1002633623);
		setContentView(R.layout.junk9_jxog3_ojvtovhpwifkao79_activity_xlhtix16);
	}
}
