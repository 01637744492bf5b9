/*
 * On creation calls tallyTotal with fixed arguments and then shows its layout. tallyTotal returns
 * one negative constant whatever it is passed.
 */
package junk8.mxu0.ehrigbsnvws100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtnfuxwke17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyTotal(3854977683031910013L, "cudt", 0.25010597987370653, false);
		
		setContentView(R.layout.junk8_mxu0_ehrigbsnvws100_activity_xtnfuxwke17);
	}

	/**
	 * No arithmetic happens here, so the large long argument cannot overflow.
	 */
	public static long tallyTotal(long name, String level, double factor, boolean stamp) {
		return -576781776750595844L;
	}

}
