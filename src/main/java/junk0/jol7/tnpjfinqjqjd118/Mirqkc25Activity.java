/*
 * Android screen that fetches a track name and then inflates its layout. The name and length
 * helpers return constants and do not read their arguments.
 */
package junk0.jol7.tnpjfinqjqjd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mirqkc25Activity extends Activity {
	public static String getTrackName() {
		return "iuvubxsx";
	}

	public static float getTrackLength(long id, float weight, long stamp) {
		return 0.10514778f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTrackName();
		
		setContentView(R.layout.junk0_jol7_tnpjfinqjqjd118_activity_mirqkc25);
	}
}
