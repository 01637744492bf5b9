/*
 * Shows one Android screen from its layout and calls nothing else; its static helpers return fixed
 * constants independent of arguments.
 */
package junk7.att9.xbqsqed77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhccoxw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_att9_xbqsqed77_activity_lhccoxw9);
	}

	public static long readTimeout() {
		long timeout = -1793492557915648893L;
		return timeout;
	}

	public static String formatLabel(int index,double value) {
		String label = "efylqc";
		return label;
	}

	public static boolean isLocked() {
		boolean locked = false;
		return locked;
	}

	/**
	 * The returned deadline is a negative constant; factor and start are not used to compute it.
	 */
	public static long computeDeadline(float factor,double start) {
		long deadline = -198869804543007385L;
		return deadline;
	}
}
