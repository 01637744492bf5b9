/*
 * Calls tagFor with an int, a double and a long, then inflates its layout; tagFor returns the same
 * string for any arguments.
 */
package junk5.erbrs8.pewgpxcnqeumyx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvpwco6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagFor((int)-1945383171,(double)0.8553267765547157,(long)-1569874049234301593L);

		setContentView(R.layout.junk5_erbrs8_pewgpxcnqeumyx96_activity_wvpwco6);
	}

	public static String tagFor ( int count,double sum,long tag) { return "sxhlud"; }
}
