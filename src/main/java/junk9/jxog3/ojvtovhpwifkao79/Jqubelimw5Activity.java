/*
 * onCreate calls logEntry, whose body is empty, and then inflates the layout. averageScore and
 * buildTag return fixed literals whatever their arguments, a null label included.
 */
package junk9.jxog3.ojvtovhpwifkao79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqubelimw5Activity extends Activity {

	public static float averageScore(double amount, double other, long id, int index) {
		return 0.21382487f;
	}

	public static void logEntry(float weight, int index, String label) {
	}

	public static String buildTag(String label, int index) {
		return "lmubrtjqr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEntry(0.56228054f, 2083518474, "aqauovvxxa");
		setContentView(R.layout.junk9_jxog3_ojvtovhpwifkao79_activity_jqubelimw5);
	}
}
