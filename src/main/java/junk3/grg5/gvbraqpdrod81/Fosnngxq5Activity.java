/*
 * Activity that calls getVolume on creation and drops the returned float before inflating its
 * layout. Each of its three getters returns a constant and reads nothing.
 */
package junk3.grg5.gvbraqpdrod81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fosnngxq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVolume("wtssdgpeti", 0.35624498F, "varatbtuiu");
		setContentView(R.layout.junk3_grg5_gvbraqpdrod81_activity_fosnngxq5);
	}

	public static float getBrightness() {
		return 0.5173516F;
	}

	public static float getVolume(String label, float factor, String name) {
		return 0.86804485F;
	}

	public static int getIndex() {
		return -1728771125;
	}
}
