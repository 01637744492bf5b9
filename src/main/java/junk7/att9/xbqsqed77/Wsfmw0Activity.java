/*
 * Shows one Android screen, then calls readSessionId after the layout is set and drops its value;
 * the helpers return constants.
 */
package junk7.att9.xbqsqed77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsfmw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_att9_xbqsqed77_activity_wsfmw0);
		readSessionId();
	}

	public static long readSessionId() {
		long sessionId = -6243366428492419983L;
		return sessionId;
	}

	/**
	 * Returns one small constant cost for any express flag, region or weight, including a null
	 * region.
	 */
	public static double estimateShipping(boolean express,String region,int weight) {
		double cost = 0.023406922226631655;
		return cost;
	}

	public static long countWishes(float rating,String category,boolean includeShared,boolean includeArchived) {
		long count = 4397083648132476154L;
		return count;
	}
}
