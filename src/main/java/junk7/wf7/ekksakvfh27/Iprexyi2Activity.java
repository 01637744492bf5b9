/*
 * Calls weightedMean and then shows its layout. weightedMean returns one fixed double and reads
 * none of its four arguments.
 */
package junk7.wf7.ekksakvfh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iprexyi2Activity extends Activity {

	public static double weightedMean(double ratio, boolean flag, String label, boolean other) {
		return 0.09103136495942787d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightedMean(0.6127674995683953d, true, "udr", true);
		
		setContentView(R.layout.junk7_wf7_ekksakvfh27_activity_iprexyi2);
		
	}
}
