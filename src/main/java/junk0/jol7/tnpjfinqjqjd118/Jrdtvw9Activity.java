/*
 * Android screen that requests a forecast code with literal arguments and then inflates its
 * layout. The forecast, temperature, humidity and pressure helpers return constants, and refresh
 * does nothing.
 */
package junk0.jol7.tnpjfinqjqjd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrdtvw9Activity extends Activity {
	public static int getForecastCode(long id, long stamp, String text, float weight) {
		return 525078401;
	}

	public static long getTemperature(double value) {
		return 8871103253904861259L;
	}

	public static double getHumidity(int count) {
		return 0.15886769210500873d;
	}

	public static double getPressure(String name, double rate, boolean flag, int count) {
		return 0.2346078274349339d;
	}

	/**
	 * The body is empty, so either flag value has the same effect.
	 */
	public static void refresh(boolean flag) {
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getForecastCode(-3457508367823255508L, 6781079504450847106L, "vnwkofl", 0.50780725f);
		
		setContentView(R.layout.junk0_jol7_tnpjfinqjqjd118_activity_jrdtvw9);
	}
}
