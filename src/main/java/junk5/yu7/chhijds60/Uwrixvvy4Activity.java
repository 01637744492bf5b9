/*
 * Calls showBanner before inflating the layout. Its body is empty, so no banner appears, and the
 * other helpers return constants whatever their arguments.
 */
package junk5.yu7.chhijds60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwrixvvy4Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		showBanner("xtoa", true, 0.8890167F, 0.73305917F);
		
		setContentView(R.layout.junk5_yu7_chhijds60_activity_uwrixvvy4);
	}

	public static boolean isPending(boolean enabled) { return false; }
	/**
	 * Returns the same negative int on every call.
	 */
	public static int readCounter() { return -1070751814; }
	public static void showBanner(String text, boolean visible, float first, float second) {
		
	}
	public static double computeShare(int count, boolean enabled, long total, String label) { return 0.5412069079323343; }
}
