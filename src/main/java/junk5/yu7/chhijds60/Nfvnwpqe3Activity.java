/*
 * Calls readLevel, which returns a fixed float that onCreate does not keep, then inflates the
 * activity layout.
 */
package junk5.yu7.chhijds60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfvnwpqe3Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readLevel();
		setContentView(R.layout.junk5_yu7_chhijds60_activity_nfvnwpqe3);
	}
	 
	public static float readLevel() { return 0.258245F; }
}
