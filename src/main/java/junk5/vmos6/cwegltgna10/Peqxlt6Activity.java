/*
 * Sets its layout, then calls getBatchSize, which returns a fixed int that is discarded.
 */
package junk5.vmos6.cwegltgna10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peqxlt6Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vmos6_cwegltgna10_activity_peqxlt6);
		this.getBatchSize();
	}

	public static int getBatchSize() {
		return 1425549541;
	}

}
