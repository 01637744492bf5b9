/*
 * Shows one screen from its layout after calling isReady, which always returns true and whose
 * result onCreate does not keep.
 */
package junk4.egbd9.nyxvjcqu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqmixk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xqmixk9Activity.isReady();
		setContentView(R.layout.junk4_egbd9_nyxvjcqu69_activity_xqmixk9);
	}
	public static boolean isReady(){
		return true;
	}
}
