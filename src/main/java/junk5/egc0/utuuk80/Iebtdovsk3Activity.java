/*
 * Inflates one layout on creation and then calls measureSize; each of the three static helpers
 * returns a literal, so their arguments, null strings included, never affect the result.
 */
package junk5.egc0.utuuk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iebtdovsk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_egc0_utuuk80_activity_iebtdovsk3);

		measureSize((int)1218121264);
	}

	public static float measureSize ( int count) { return 0.29724514F+0; }

	public static String formatText ( float mean,String dup,float min,float other) { return "ftgnmuiv"; }

	public static long estimateTime ( boolean delta,float mean,String dup,float min) { return -7956271781466205374L+0; }
}
