/*
 * Shows one layout on creation; calculateOffset returns the same int and shouldRetry returns true
 * for every mix of arguments.
 */
package junk4.qic0.rfgcrjrjic101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxmur22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is thrown away; the call can run before the layout exists because it
		// touches no view.
		calculateOffset(true, 0.2529474f);
		setContentView(R.layout.junk4_qic0_rfgcrjrjic101_activity_vxmur22);
	}
	
	public static int calculateOffset(boolean value, float factor){
		return 996326514;
	}

	public static boolean shouldRetry(boolean a, boolean b, int c, long d){
		return true;
	}
}
