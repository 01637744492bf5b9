/*
 * Inflates one layout on creation, then calls applyConfig, which returns immediately;
 * describeLabel yields the same string whatever its four arguments hold.
 */
package junk5.egc0.utuuk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcpddn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_egc0_utuuk80_activity_fcpddn7);

		applyConfig((long)-8472114092807730733L,"uintvatewd");
	}

	public static void applyConfig ( long tag,String label) { return; }

	public static String describeLabel ( boolean delta,float mean,double sum,String dup) { return "hothohd"; }
}
