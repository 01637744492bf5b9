/*
 * Shows one Android screen; onCreate first calls recordPair, which does nothing, then inflates the
 * layout. Each static helper returns a fixed value regardless of input.
 */
package junk7.att9.xbqsqed77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpqncamc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair(1712302806,25231606);
		setContentView(R.layout.junk7_att9_xbqsqed77_activity_cpqncamc13);
	}

	public static void recordPair(int first,int second) {
	}

	/**
	 * Returns true for any token, version, scope or flags, including a null token, since none are
	 * read.
	 */
	public static boolean validateToken(String token,int version,String scope,int flags) {
		boolean requestTimeout = true;
		return requestTimeout;
	}

	public static float estimateWeight(double amount,boolean rounded) {
		float weight = 0.7513094F;
		return weight;
	}

	public static float scoreItem(boolean primary,boolean secondary,String label,long timestamp) {
		float score = 0.2177192F;
		return score;
	}

	public static boolean isEligible(double amount,String category) {
		boolean eligible = false;
		return eligible;
	}
}
