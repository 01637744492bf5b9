/*
 * Calls acceptFlag with false, which still returns true, before setting the content view. The
 * helpers hold no state and return fixed values.
 */
package junk6.sxsnl5.cwnja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqrkji3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean eqrkji3 = acceptFlag(false);
		setContentView(R.layout.junk6_sxsnl5_cwnja97_activity_eqrkji3);
	}
	/**
	 * Returns false for every combination of its four inputs.
	 */
	public static boolean checkWindow(int count, long counter, float len, boolean check) { return false; }
	public static boolean acceptFlag(boolean check) { return true; }
	public static int selectIndex(long index, String idx, String txt, long col) { return 57447583; }
}
