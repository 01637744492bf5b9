/*
 * Calls rateQuality with two fixed flags, whose float result depends on neither flag, and then
 * inflates the screen's layout.
 */
package junk8.oefohe6.rpxdcpodelh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klrou9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateQuality(true, false);
		
		setContentView(R.layout.junk8_oefohe6_rpxdcpodelh106_activity_klrou9);
	}

	public static float rateQuality(boolean ratio, boolean delay) {
		return 0.8184665F;
	}

}
