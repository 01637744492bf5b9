/*
 * Calls verifyToken before inflating the layout; verifyToken and matchPair return true for every
 * input, and the other helpers return fixed values or do nothing, so no helper inspects its
 * arguments.
 */
package junk5.erbrs8.pewgpxcnqeumyx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hshpunm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifyToken((long)-2342566095869992684L,(long)-5825060038244467352L,(double)0.8304188008044151,"lcxgbsktn");

		setContentView(R.layout.junk5_erbrs8_pewgpxcnqeumyx96_activity_hshpunm3);
	}

	public static long hashKey ( long tag,String label) { return -2705162603678146928L+0; }

	/**
	 * The result is true even for a null label, since the parameter is never dereferenced.
	 */
	public static boolean verifyToken ( long tag,long stamp,double sum,String label) { return true; }

	public static boolean matchPair ( String label,String label2,double sum) { return true; }

	public static double weighScore ( String label,String label2,boolean enabled,int count) { return 0.27120667374610596+0; }

	public static void flushBuffer ( float mean,double sum,boolean enabled) { return; }
}
