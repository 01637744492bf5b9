/*
 * Inflates the activity layout after calling adjustBounds, which has an empty body and so changes
 * no bounds or view state.
 */
package junk5.yu7.chhijds60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aanhktbe11Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustBounds(0.7774587995181201, 0.1344504061823184, true);
		
		setContentView(R.layout.junk5_yu7_chhijds60_activity_aanhktbe11);
	}
 
	public static void adjustBounds(double width, double height, boolean enabled) {
		
	}
}
