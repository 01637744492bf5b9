/*
 * Sets its layout on creation and then calls storeRange; of the four static helpers, two do
 * nothing and two return fixed values.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

	public static long readOffset(String source,boolean forward){

		return -909152033283925311L;
	}

	public static void storeRange(boolean strict,long threshold,long offset){
	}

	public static void adjustBounds(float rate,float delta,boolean trim){
	}

	public static boolean isInRange(int depth,double bias,float label,float delta){

		return false;
	}

	// lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ijy4_jiqdilsq33_activity_sxexykfo9);
		// storeRange's body is empty, so these bounds are not kept.
		storeRange(false, -5757511767016359884L, 5054135002052739953L);
	}

}
