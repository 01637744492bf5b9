/*
 * Inflates one layout when the activity is created; its static helpers compute nothing from their
 * arguments, and each returns a fixed constant.
 */
package junk5.egc0.utuuk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekruy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeId(0.2756862f,"gpm");

		setContentView(R.layout.junk5_egc0_utuuk80_activity_ekruy5);
	}

	public static long computeId ( float tag,String dup) { return 405691272330335496L+0; }

	public static boolean checkFlag ( double sum,long label,float max) { return true; }
}
