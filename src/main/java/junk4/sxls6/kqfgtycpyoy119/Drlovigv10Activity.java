/*
 * Shows one layout on creation after calling countNotes, which returns the same positive int for
 * any value and score; that result is thrown away.
 */
package junk4.sxls6.kqfgtycpyoy119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drlovigv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countNotes(1258029102, 0.8552894f);
		setContentView(R.layout.junk4_sxls6_kqfgtycpyoy119_activity_drlovigv10);
	}
	
	public static int countNotes(int value, float score){
		return 2047908647;
	}
}
