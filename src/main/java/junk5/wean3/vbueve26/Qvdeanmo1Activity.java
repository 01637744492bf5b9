/*
 * Inflates one layout on creation, after calling labelFor, which returns the same fixed string for
 * any id.
 */
package junk5.wean3.vbueve26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvdeanmo1Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		labelFor(1394011745);
		
		setContentView(R.layout.junk5_wean3_vbueve26_activity_qvdeanmo1);
	}
 
	public static String labelFor(int id) { return "ktjbqk"; }
}
