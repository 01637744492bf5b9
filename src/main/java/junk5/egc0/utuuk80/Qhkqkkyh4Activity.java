/*
 * Calls resolveCode before inflating this activity's layout; one helper returns at once and the
 * other returns a literal, so that order has no effect on what the screen shows.
 */
package junk5.egc0.utuuk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhkqkkyh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCode("tjc","rdvxrhkuo",(int)318260840);

		setContentView(R.layout.junk5_egc0_utuuk80_activity_qhkqkkyh4);
	}

	public static void updateState ( boolean delta,long tag,float mean,long stamp) { return; }

	public static int resolveCode ( String dup,String label,int count) { return -1880891808+0; }
}
