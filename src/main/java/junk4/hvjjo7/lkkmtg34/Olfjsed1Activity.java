/*
 * Displays one layout after calling isOverLimit, which returns false for any input. estimateLoad,
 * extendDeadline and packCounter likewise return fixed values, so no result depends on its
 * arguments and the class keeps no fields.
 */
package junk4.hvjjo7.lkkmtg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olfjsed1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Olfjsed1Activity.isOverLimit(0.3290719137286764);
		setContentView(R.layout.junk4_hvjjo7_lkkmtg34_activity_olfjsed1);
	}
	public static double estimateLoad(long seed, boolean flag, long value){
		return 0.24505613044777552;
	}
	public static boolean isOverLimit(double extra){
		return false;
	}
	public static long extendDeadline(long offset){
		return 2062408662499318479L;
	}
	public static long packCounter(int offset, double extra, float ratio){
		return 7920269743838111686L;
	}
}
