/*
 * Calls tokenFor and then shows its layout. tokenFor returns the same long for every count,
 * negative or positive.
 */
package junk7.wf7.ekksakvfh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urcxgg0Activity extends Activity {

	public static long tokenFor(int count) {
		return 6474375556790849574L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tokenFor(572535330);
		
		setContentView(R.layout.junk7_wf7_ekksakvfh27_activity_urcxgg0);
		
	}
}
