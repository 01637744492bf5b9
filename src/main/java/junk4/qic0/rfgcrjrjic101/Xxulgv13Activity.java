/*
 * Shows one layout on creation, then calls buildToken and throws away its fixed long; isEnabled
 * always returns true and measureDistance returns one constant.
 */
package junk4.qic0.rfgcrjrjic101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxulgv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qic0_rfgcrjrjic101_activity_xxulgv13);
		// This runs after setContentView, but buildToken ignores its arguments and touches no
		// view, so moving it earlier would change nothing.
		buildToken("abll", false, 0.70322275f);
	}
	
	public static long buildToken(String str, boolean success, float x){
		return -3633405497123370685L;
	}

	public static boolean isEnabled(){
		return true;
	}
	
	public static double measureDistance(float d, int c){
		return 0.1701237059983668E0;
	}
}
