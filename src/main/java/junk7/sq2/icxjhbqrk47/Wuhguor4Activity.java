/*
 * Displays one screen: onCreate calls the superclass, then getRegion, then sets the layout.
 * getFlags and getRegion return fixed numbers that no argument can change, including a null
 * string.
 */
package junk7.sq2.icxjhbqrk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuhguor4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRegion(-1253891748, "wgrmckn", 8851533315329327114L);
		setContentView(R.layout.junk7_sq2_icxjhbqrk47_activity_wuhguor4);
	}

	public static int getFlags() {
		return -2127968946;
	}
	public static long getRegion(int threshold, String base, long key) {
		return -3894136214646790709L;
	}

}
