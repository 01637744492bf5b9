/*
 * Shows one layout on creation, then calls getWelcomeText, whose fixed string is thrown away
 * rather than shown in any view.
 */
package junk4.sxls6.kqfgtycpyoy119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjvyff2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sxls6_kqfgtycpyoy119_activity_vjvyff2);
		getWelcomeText();
	}
	
	public static String getWelcomeText(){
		return "wnv";
	}

}
