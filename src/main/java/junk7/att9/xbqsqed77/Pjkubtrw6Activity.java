/*
 * Shows one Android screen after calling checkProfile, which returns false for any profile id and
 * score; the result is not used.
 */
package junk7.att9.xbqsqed77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjkubtrw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkProfile(-740940096,0.1321191439407543);
		setContentView(R.layout.junk7_att9_xbqsqed77_activity_pjkubtrw6);
	}

	public static boolean checkProfile(int profileId,double score) {
		boolean valid = false;
		return valid;
	}
}
