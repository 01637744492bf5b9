/*
 * Shows one Android screen after calling readDelayMillis and discarding its value; logStart is
 * empty and isFirstRun returns true.
 */
package junk7.att9.xbqsqed77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stipe18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelayMillis(0.9369986F,-7613108150408474235L,true);
		setContentView(R.layout.junk7_att9_xbqsqed77_activity_stipe18);
	}

	public static void logStart(long timestamp,int pid,int flags,String tag) {
	}

	/**
	 * Returns the same large positive long whether jitter is set or not; factor and base are
	 * unused.
	 */
	public static long readDelayMillis(float factor,long base,boolean jitter) {
		long delayMillis = 3521479982571463118L;
		return delayMillis;
	}

	public static boolean isFirstRun() {
		boolean firstRun = true;
		return firstRun;
	}
}
