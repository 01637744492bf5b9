/*
 * Reads a default stamp from defaultStamp, which returns one fixed long, then inflates the layout.
 */
package junk6.sxsnl5.cwnja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybjtxsyyy19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long ybjtxsyyy19= defaultStamp();
		setContentView(R.layout.junk6_sxsnl5_cwnja97_activity_ybjtxsyyy19);
	}
	public static long defaultStamp() { return 6538431164035502546L; }
}
