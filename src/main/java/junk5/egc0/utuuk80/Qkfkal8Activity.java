/*
 * Inflates one layout, then calls validateInput, which returns false for every combination of its
 * long, float and int arguments.
 */
package junk5.egc0.utuuk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkfkal8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_egc0_utuuk80_activity_qkfkal8);

		validateInput((long)8277252352138209431L,0.20921409f,(int)1559741287);
	}

	public static boolean validateInput ( long tag,float mean,int count) { return false; }
}
