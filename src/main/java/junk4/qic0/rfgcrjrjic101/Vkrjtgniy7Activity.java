/*
 * Shows one layout on creation, then calls a static helper with an empty body, so the false
 * argument has no visible effect.
 */
package junk4.qic0.rfgcrjrjic101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkrjtgniy7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qic0_rfgcrjrjic101_activity_vkrjtgniy7);
		toggleVisibility(false);
	}
	
	public static void toggleVisibility(boolean b){
		
	}

}
