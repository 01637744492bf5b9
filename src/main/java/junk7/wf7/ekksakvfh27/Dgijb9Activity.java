/*
 * Shows one layout: onCreate calls offsetIndex and then inflates the screen. Each of the three
 * static helpers returns a constant, ignoring its arguments.
 */
package junk7.wf7.ekksakvfh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgijb9Activity extends Activity {

	public static String titleText(double ratio, long stamp, double scale) {
		return "fhvadhsaxm";
	}

	public static int offsetIndex(int count, long stamp) {
		return -2022944024;
	}

	public static int lengthCode(String label, double ratio) {
		return -38006964;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// offsetIndex reads neither count nor stamp, so these values do not affect its result.
		offsetIndex(139218884, 1213944095998790212L);
		
		setContentView(R.layout.junk7_wf7_ekksakvfh27_activity_dgijb9);
		
	}
}
