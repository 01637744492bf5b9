/*
 * Shows one layout on creation; getDuration returns a fixed negative long for any input and
 * updateProgress has an empty body.
 */
package junk4.sxls6.kqfgtycpyoy119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buqqwwbs20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned duration is thrown away before the layout is set.
		getDuration(1280620890);
		setContentView(R.layout.junk4_sxls6_kqfgtycpyoy119_activity_buqqwwbs20);
	}
	
	public static long getDuration(int value){
		return -6726392735223654246L;
	}
	
	public static void updateProgress(float pos, double length){
		
	}
}
