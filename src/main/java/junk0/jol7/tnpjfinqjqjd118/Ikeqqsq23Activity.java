/*
 * Android screen that inflates its layout and then calls the stamp builder. The stamp and duration
 * helpers both return fixed values whatever arguments they get.
 */
package junk0.jol7.tnpjfinqjqjd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikeqqsq23Activity extends Activity {
	public static long getDuration(double rate, boolean flag, float factor) {
		return 4901279008261397273L;
	}

	public static String buildStamp(float weight, double rate, int count) {
		return "adgpy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_jol7_tnpjfinqjqjd118_activity_ikeqqsq23);
		buildStamp(0.36067134f, 0.20898901262638292d, -903591383);
	}
}
