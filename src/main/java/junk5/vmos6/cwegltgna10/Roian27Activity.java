/*
 * Inflates its layout, then calls isExpired, which returns false for any label and threshold;
 * onCreate does not use the result.
 */
package junk5.vmos6.cwegltgna10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roian27Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vmos6_cwegltgna10_activity_roian27);
		this.isExpired(0.6252642620433568, -5441631424458239991L);
	}

	public static boolean isExpired(double label, long threshold) {
		return false;
	}

}
