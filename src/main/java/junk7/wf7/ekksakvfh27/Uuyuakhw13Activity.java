/*
 * Calls composeText and then shows its layout. composeText returns one fixed string without using
 * the name or ratios passed, and codeValue likewise returns a constant int.
 */
package junk7.wf7.ekksakvfh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuyuakhw13Activity extends Activity {

	public static String composeText(String name, double ratio, double other) {
		return "ahbpcthfpd";
	}

	public static int codeValue(float weight, int count, String label, long stamp) {
		return 264031018;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		composeText("xeewebeod", 0.08820449747817283d, 0.20717605387722637d);
		
		setContentView(R.layout.junk7_wf7_ekksakvfh27_activity_uuyuakhw13);
		
	}
}
