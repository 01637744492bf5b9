/*
 * Derives a stamp from a fixed int and long through deriveStamp, then shows the layout. All five
 * helpers return constants regardless of their arguments.
 */
package junk6.sxsnl5.cwnja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndowgmk24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long ndowgmk24= deriveStamp(655252887, 7606389277920808817L);
		setContentView(R.layout.junk6_sxsnl5_cwnja97_activity_ndowgmk24);
	}
	/**
	 * No arithmetic is done on v or counter, so overflow cannot happen here.
	 */
	public static long deriveStamp(int v, long counter) { return 6987192084392363163L;}
	public static int hashName(String label) { return 1257410115; }
	public static long windowSpan(String txt, float col) {return 743818420344692219L;}
	/**
	 * Returns false even for two equal floats, because neither one is compared.
	 */
	public static boolean isClose(float v1, float v2) { return false; }
	public static long mixTime(boolean a, String b, double c) { return -3791567546506540249L; } 
}
