/*
 * Calls logEvent, which returns immediately without recording anything, and then inflates this
 * activity's layout; there is no other state or logic.
 */
package junk5.erbrs8.pewgpxcnqeumyx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhguttb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent((long)-3975711964390667627L,"jffmoynd");

		setContentView(R.layout.junk5_erbrs8_pewgpxcnqeumyx96_activity_fhguttb16);
	}

	public static void logEvent ( long tag,String dup) { return; }
}
