/*
 * Activity that inflates one layout, then calls getFactor and ignores its result; all three static
 * getters return fixed numbers and hold no state.
 */
package junk5.vmos6.cwegltgna10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppcfshopt9Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vmos6_cwegltgna10_activity_ppcfshopt9);
		this.getFactor();
	}

	public static double getFactor() {
		return 0.6770740240650851;
	}

	public static int getPriority() {
		return 701873537;
	}

	public static float getMargin() {
		return 0.19345057F;
	}

}
