/*
 * Activity that only inflates its layout on creation; handleTick is an empty static method that
 * onCreate does not call.
 */
package junk5.vmos6.cwegltgna10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnvvdpjn26Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vmos6_cwegltgna10_activity_hnvvdpjn26);
	}

	public static void handleTick(int index, long time) {
	}

}
