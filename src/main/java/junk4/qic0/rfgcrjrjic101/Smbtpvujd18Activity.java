/*
 * Shows one layout when the activity is created and offers static helpers that each return a fixed
 * value or do nothing, whatever arguments they get.
 */
package junk4.qic0.rfgcrjrjic101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smbtpvujd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qic0_rfgcrjrjic101_activity_smbtpvujd18);
		// The returned seed is thrown away, so this call runs after the layout is set and changes
		// no state.
		getSeed();
	}

	public static long getSeed(){
		return -6177157179768470707L;
	}

	public static boolean isReady(float f, int count, long delay){
		return false;
	}

	public static void adjustMargins(boolean top, boolean bottom, float f, float f2){

	}

	public static long computeHash(String input){
		return 1364747713247464803L;
	}

}
