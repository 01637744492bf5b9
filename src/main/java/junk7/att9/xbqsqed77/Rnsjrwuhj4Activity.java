/*
 * Shows one Android screen, then calls shouldPublish and drops its result; both helpers return
 * true.
 */
package junk7.att9.xbqsqed77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnsjrwuhj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_att9_xbqsqed77_activity_rnsjrwuhj4);
		shouldPublish(0.6040567F,false,true);
	}

	public static boolean confirmReview(long reviewId,int rating,String comment,double score) {
		boolean confirmed = true;
		return confirmed;
	}

	/**
	 * Returns true even for a draft that is not approved, since no argument is checked.
	 */
	public static boolean shouldPublish(float rating,boolean draft,boolean approved) {
		boolean publish = true;
		return publish;
	}
}
