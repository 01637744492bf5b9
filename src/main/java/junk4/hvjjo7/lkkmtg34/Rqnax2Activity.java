/*
 * Sets its layout first, then calls chooseColor; both static helpers return constants that do not
 * depend on their arguments.
 */
package junk4.hvjjo7.lkkmtg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqnax2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hvjjo7_lkkmtg34_activity_rqnax2);
		Rqnax2Activity.chooseColor(0.7161585F, 0.2646538969097887, false);
	}
	public static int chooseColor(float ratio, double threshold, boolean flag){
		// The two int literals subtract to -15467559, so this method returns that value for any
		// ratio, threshold or flag.
		return 231071551-246539110;
	}
	public static double scoreItem(int seed, double threshold, long value){
		return 0.5776039250830991;
	}
}
