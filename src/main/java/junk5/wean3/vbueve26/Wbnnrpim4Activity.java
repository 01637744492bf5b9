/*
 * Inflates a layout on creation after calling applyOffset, whose body is empty. The other two
 * helpers return fixed longs without reading their parameters.
 */
package junk5.wean3.vbueve26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbnnrpim4Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 
		applyOffset(0.9880101F, 0.05088085642090612, -1510517584);
		
		setContentView(R.layout.junk5_wean3_vbueve26_activity_wbnnrpim4);
	}
 
	public static void applyOffset(float offset, double ratio, int count) {
		
	}
	public static long sumSamples(double ratio, long total, boolean first, boolean second) { return 1922727437911266328L; }
	/**
	 * Returns one fixed value for every stamp.
	 */
	public static long roundStamp(long stamp) { return -7984331110161908992L; }
}
