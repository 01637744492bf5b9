/*
 * Shows one layout on creation after calling isScheduled, which always returns false;
 * setAlarmOffset has an empty body, so no offset is stored.
 */
package junk4.sxls6.kqfgtycpyoy119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njxmcp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isScheduled();
		setContentView(R.layout.junk4_sxls6_kqfgtycpyoy119_activity_njxmcp4);
	}
	
	
	public static boolean isScheduled(){
		return false;
	}
	
	
	public static void setAlarmOffset(float offset){
		
	}
}
