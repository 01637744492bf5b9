/*
 * Android screen that inflates its layout and then asks for a station by id. The station and
 * frequency helpers return fixed values for any id.
 */
package junk0.jol7.tnpjfinqjqjd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lknqegvq24Activity extends Activity {
	public static String getStation(long id) {
		return "jxh";
	}

	public static float getFrequency(long id) {
		return 0.1346367f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_jol7_tnpjfinqjqjd118_activity_lknqegvq24);
		getStation(-4720163520936201544L);
	}
}
