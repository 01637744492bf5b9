/*
 * Builds a name from two fixed longs and a label through buildName, then inflates the layout.
 * buildName returns one constant string for any input.
 */
package junk6.sxsnl5.cwnja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuijd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String iuijd18 = buildName(-5787338931264523906L, 6266738215638592278L, "opywthrvpl");
		setContentView(R.layout.junk6_sxsnl5_cwnja97_activity_iuijd18);
	}
	public static String buildName(long counter, long limit, String label) { return "vuiigpt"; }
}
