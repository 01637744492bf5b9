/*
 * Inflates one layout on creation after calling setVisibleFlag, whose empty body changes nothing.
 * The other helpers return fixed constants and read none of their parameters.
 */
package junk5.yu7.chhijds60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddbvhres7Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setVisibleFlag(false);
		setContentView(R.layout.junk5_yu7_chhijds60_activity_ddbvhres7);
	}
	
	public static void setVisibleFlag(boolean visible) {
		
	}
	public static float readWeight(long stamp, String label) { return 0.514707F; }
	public static long countItems(boolean enabled, double ratio) { return 8915145176778205008L; }
	public static long sumTotal(String label, double ratio, long total) { return 8664507923773532941L; }
	/**
	 * Returns the same index whether enabled is true or false.
	 */
	public static int pickIndex(boolean enabled) { return 1316244280; }
}
