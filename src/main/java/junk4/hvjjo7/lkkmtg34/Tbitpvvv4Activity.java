/*
 * Shows one screen after calling resetState, whose body is empty, so it resets nothing.
 * getSummary, makeStamp and countMatches return hard-coded values regardless of their arguments,
 * and the class keeps no fields between calls.
 */
package junk4.hvjjo7.lkkmtg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbitpvvv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tbitpvvv4Activity.resetState();
		setContentView(R.layout.junk4_hvjjo7_lkkmtg34_activity_tbitpvvv4);
	}
	public static void resetState(){
	}
	public static String getSummary(){
		return "oddcrjptts";
	}
	public static long makeStamp(float ratio, int flag, String tag, long extra){
		return 5664908410242512349L;
	}
	public static int countMatches(boolean flag, int size, boolean state){
		return -1828753712;
	}
}
