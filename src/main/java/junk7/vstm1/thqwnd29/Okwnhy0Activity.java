/*
 * Displays one layout. Before inflating it, onCreate calls spanNanos, which, like the other static
 * helpers here, returns a constant that ignores its arguments, so no state is built or shared.
 */
package junk7.vstm1.thqwnd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okwnhy0Activity extends Activity {

	public static int maxRetries() {
		return 612799568;
	}

	public static float scoreThreshold(String key, double low, double high) {
		return 0.27191204f;
	}

	public static int queueDepth() {
		return -1796321024;
	}

	public static float weightFor(String key, float factor) {
		return 0.61821246f;
	}

	public static long spanNanos(float start, float end) {
		return 4290339401679928905L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The end passed is below the start, which spanNanos accepts since it reads neither value.
		spanNanos(0.60722536f, 0.50735927f);
		
		setContentView(R.layout.junk7_vstm1_thqwnd29_activity_okwnhy0);
		
	}
}
