/*
 * Android screen that inflates its layout and then asks for a page count. The scroll method is
 * empty, and the count and bookmark helpers return fixed results.
 */
package junk0.jol7.tnpjfinqjqjd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nivivcmcg20Activity extends Activity {
	public static long getPageCount(String name, double rate) {
		return 7095943708427677310L;
	}

	public static void scrollBy(float dx, float dy) {
	
	}

	public static boolean isBookmarked(long id, String name, float weight) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_jol7_tnpjfinqjqjd118_activity_nivivcmcg20);
		getPageCount("svnjxri", 0.5464152992468482d);
	}
}
