/*
 * Calls isActive, which always returns false, then inflates the layout. applyMode has an empty
 * body and is not called here.
 */
package junk5.yu7.chhijds60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvunohjw6Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive();
		setContentView(R.layout.junk5_yu7_chhijds60_activity_xvunohjw6);
	}
 
	public static boolean isActive() { return false; }
	public static void applyMode(int mode, boolean enabled) {
		
	}
}
