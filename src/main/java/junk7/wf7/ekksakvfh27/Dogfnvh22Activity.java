/*
 * Its onCreate only runs the framework's onCreate and sets its layout. The three static helpers
 * each return a fixed value whatever they are passed.
 */
package junk7.wf7.ekksakvfh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dogfnvh22Activity extends Activity {

	public static long mergeStamps(long start, long end, boolean flag, long stamp) {
		return -6296151077076121291L;
	}

	public static long hashPair(double ratio, String key, String label) {
		return -1291793738745410410L;
	}

	public static int findIndex(long stamp, String key) {
		return -383790247;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate skips the superclass call, so this must stay
		// first.
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk7_wf7_ekksakvfh27_activity_dogfnvh22);
		
	}
}
