/*
 * Sets its layout and then calls getAngle, whose fixed double result onCreate drops.
 */
package junk5.vmos6.cwegltgna10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rghqn14Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vmos6_cwegltgna10_activity_rghqn14);
		this.getAngle();
	}

	public static double getAngle() {
		return 0.41805865282145427;
	}

}
