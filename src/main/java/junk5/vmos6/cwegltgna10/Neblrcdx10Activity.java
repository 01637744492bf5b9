/*
 * Inflates its layout on creation after calling getLabel, which returns a fixed string that
 * onCreate discards.
 */
package junk5.vmos6.cwegltgna10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neblrcdx10Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		this.getLabel();
		setContentView(R.layout.junk5_vmos6_cwegltgna10_activity_neblrcdx10);
	}

	public static String getLabel() {
		return "vdnwulukvx";
	}

}
