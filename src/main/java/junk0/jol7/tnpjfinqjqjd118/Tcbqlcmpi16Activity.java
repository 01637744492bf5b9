/*
 * Android screen that calls shareItem with literal ids and then inflates its layout. Share and
 * revoke have empty bodies, while the count, link and score helpers return constants.
 */
package junk0.jol7.tnpjfinqjqjd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcbqlcmpi16Activity extends Activity {
	public static long getShareCount(double rate, long id, String name, int count) {
		return -8861815417160270477L;
	}

	/**
	 * Does nothing with its flag, id or stamp.
	 */
	public static void shareItem(boolean flag, long id, long stamp) {
	
	}

	public static void revokeShare() {
	
	}

	public static String getShareLink() {
		return "abcqtevuo";
	}

	public static double getShareScore(String name, float weight, double rate) {
		return 0.6932183150836905d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareItem(false, -9150028300974495276L, -268012810937129341L);
		
		setContentView(R.layout.junk0_jol7_tnpjfinqjqjd118_activity_tcbqlcmpi16);
	}
}
