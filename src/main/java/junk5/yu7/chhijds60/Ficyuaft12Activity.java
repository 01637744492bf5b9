/*
 * Inflates the layout first, then calls getCaption, which returns a fixed string that the activity
 * does not show.
 */
package junk5.yu7.chhijds60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ficyuaft12Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yu7_chhijds60_activity_ficyuaft12);
		
		getCaption();
	}
	
	public static String getCaption() { return "oyqutrvb"; }
	
}
