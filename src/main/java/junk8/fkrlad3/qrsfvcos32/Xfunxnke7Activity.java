/*
 * Android screen that only inflates its layout; onCreate calls none of the event helpers, which
 * keep no state.
 */
package junk8.fkrlad3.qrsfvcos32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfunxnke7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fkrlad3_qrsfvcos32_activity_xfunxnke7);
	}

	public static long computeEventOffset() {
		return -4407600340890363110L;
	}

	public static float computeEventScale(boolean zoomed, float factor) {
		return 0.6136209F;
	}

	/**
	 * The time is fixed for any index, duration or repeat, so a negative duration changes nothing.
	 */
	public static long computeEventTime(int index, double duration, boolean repeat) {
		return -3940892955755615706L;
	}

	/**
	 * Returns a constant count.
	 */
	public static int computeEventCount() {
		return 27969467;
	}

}
