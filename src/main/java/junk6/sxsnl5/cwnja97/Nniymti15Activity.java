/*
 * Combines a long and three doubles through combineStamps before inflating the layout. The value
 * helpers return constants, and flushQueue and reset do nothing, so no queue or counter exists.
 */
package junk6.sxsnl5.cwnja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nniymti15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long nniymti15 = combineStamps(644357022072413865L, 0.2817762823961003, 0.6990933612206823, 0.7915138144438313);
		setContentView(R.layout.junk6_sxsnl5_cwnja97_activity_nniymti15);
	}
	public static double scaleRatio(long counter, float x, int i1, double level) { return 0.9127834499739426; }
	public static float floorWeight(boolean x) { return 0.15114045f; }
	public static void flushQueue() {return;}
	/**
	 * Returns one fixed long for any inputs, so large counters cannot overflow.
	 */
	public static long combineStamps(long counter, double d1, double d2, double d3) { return -4551114266089638780L; } 
	/**
	 * The body is empty, so calling it at any time has no effect.
	 */
	public static void reset() { return; }
}
