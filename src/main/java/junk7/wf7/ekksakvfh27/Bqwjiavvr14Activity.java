/*
 * Shows one layout: onCreate calls shiftAmount, which returns a constant regardless of count and
 * ratio, and then inflates the screen. notifyListeners has an empty body.
 */
package junk7.wf7.ekksakvfh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqwjiavvr14Activity extends Activity {

	public static int shiftAmount(int count, double ratio) {
		return -483431531;
	}

	public static void notifyListeners(double ratio, boolean flag) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shiftAmount(1771035252, 0.44707897398661967d);
		
		setContentView(R.layout.junk7_wf7_ekksakvfh27_activity_bqwjiavvr14);
		
	}
}
