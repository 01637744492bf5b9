/*
 * Android screen that inflates its layout and then builds a friend label it discards.
 */
package junk8.fkrlad3.qrsfvcos32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vptvl4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fkrlad3_qrsfvcos32_activity_vptvl4);
		buildFriendLabel(-3236747371950395916L, 0.7645295349851531);
	}

	/**
	 * Returns the same label for any friendId and score.
	 */
	public static String buildFriendLabel(long friendId, double score) {
		return "xli";
	}

	/**
	 * The score is fixed for any flag, id, weight or name, a null name included.
	 */
	public static double computeFriendScore(boolean mutual, long friendId, double weight, String name) {
		return 0.07204912660330642;
	}

}
