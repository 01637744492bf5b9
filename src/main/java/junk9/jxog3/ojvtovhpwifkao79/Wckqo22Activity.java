/*
 * Calls buildHeader and then inflates the layout in onCreate. buildHeader returns one fixed string
 * for any id and label, and renderPreview has an empty body, so nothing is drawn.
 */
package junk9.jxog3.ojvtovhpwifkao79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wckqo22Activity extends Activity {

	public static void renderPreview(double amount, boolean flag, float weight, String label) {
	}

	public static String buildHeader(long id, String label) {
		return "oxrvouyx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildHeader(3911975528425707505l, "lwoymsdm");
		setContentView(R.layout.junk9_jxog3_ojvtovhpwifkao79_activity_wckqo22);
	}
}
