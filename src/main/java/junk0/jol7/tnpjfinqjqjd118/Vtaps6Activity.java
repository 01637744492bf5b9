/*
 * Android screen that inflates its layout and then asks for a print scale. The paper size, queue
 * and scale helpers each return one fixed value for any input.
 */
package junk0.jol7.tnpjfinqjqjd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtaps6Activity extends Activity {
	public static int getPaperSize(String name, String label, boolean flag, int count) {
		return 1670192258;
	}

	public static String getPrintQueue(double rate, long id) {
		return "rnxeasvpwa";
	}

	public static float getPrintScale(String name, double rate, int count, boolean flag) {
		return 0.10518944f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_jol7_tnpjfinqjqjd118_activity_vtaps6);
		getPrintScale("ruaq", 0.05806672055027162d, 1741073183, true);
	}
}
