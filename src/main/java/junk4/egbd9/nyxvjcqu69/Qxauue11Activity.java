/*
 * Displays one screen from its layout, then calls isEnabled, which always returns true; onCreate
 * does not keep that result.
 */
package junk4.egbd9.nyxvjcqu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxauue11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_egbd9_nyxvjcqu69_activity_qxauue11);
		Qxauue11Activity.isEnabled();
	}
	public static boolean isEnabled(){
		return true;
	}
}
