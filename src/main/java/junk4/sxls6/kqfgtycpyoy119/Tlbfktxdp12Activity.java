/*
 * Shows one layout on creation after calling computeSyncDelay; syncNow has an empty body,
 * isSyncNeeded returns false for both offline values, and the delay is a fixed double.
 */
package junk4.sxls6.kqfgtycpyoy119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlbfktxdp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both ints are negative, but they are never added or checked, so no overflow can happen.
		computeSyncDelay(-339145155, -1929790698, "fvvbif");
		setContentView(R.layout.junk4_sxls6_kqfgtycpyoy119_activity_tlbfktxdp12);
	}
	
	
	public static void syncNow(){
		
	}
	
	
	public static boolean isSyncNeeded(boolean offline){
		return false;
	}
	
	
	public static double computeSyncDelay(int base, int bonus, String name){
		return 0.19855832057406098;
	}

}
