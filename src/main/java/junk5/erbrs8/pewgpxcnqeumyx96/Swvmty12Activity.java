/*
 * Calls ratioFor before inflating the layout; computeDelay, ratioFor and countRetries each return
 * a literal, so no delay or retry count depends on the arguments passed.
 */
package junk5.erbrs8.pewgpxcnqeumyx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swvmty12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioFor((int)1587410825);

		setContentView(R.layout.junk5_erbrs8_pewgpxcnqeumyx96_activity_swvmty12);
	}

	public static long computeDelay ( boolean delta,int count) { return 7316609794060511730L+0; }

	public static double ratioFor ( int count) { return 0.5535134740736056+0; }

	public static int countRetries ( String label,float mean,boolean delta) { return 292779125+0; }
}
