/*
 * Activity that inflates one layout; sendUpdate has an empty body and the other static helpers
 * return constants whatever their inputs, so the call in onCreate has no effect.
 */
package junk5.vmos6.cwegltgna10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofqugk1Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		this.sendUpdate(8390567634501886019L, false, 0.6224273821482011);
		setContentView(R.layout.junk5_vmos6_cwegltgna10_activity_ofqugk1);
	}

	public static boolean isReady(int time) {
		return true;
	}

	public static double getRatio() {
		return 0.18285149999517059;
	}

	public static String createTag(boolean day, String status) {
		return "muqvglnbae";
	}

	public static void sendUpdate(long low, boolean log, double status) {
	}

}
