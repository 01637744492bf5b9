/*
 * Displays one layout: onCreate calls normalizeValue before setContentView. Each of the four
 * static helpers returns a fixed value without reading its arguments, so no state passes between
 * them.
 */
package junk7.wf7.ekksakvfh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coifblpj8Activity extends Activity {

	public static String tagName(float weight, int count, long stamp, String label) {
		return "nhtqrjocw";
	}

	public static int bucketOf(float weight) {
		return -2079991428;
	}

	public static long tickCount(double ratio) {
		return 2455101508521759640L;
	}

	/**
	 * The result is the same float for every weight and ratio pair.
	 */
	public static float normalizeValue(float weight, double ratio) {
		return 0.3148638f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		normalizeValue(0.75340694f, 0.28314879362399015d);
		
		setContentView(R.layout.junk7_wf7_ekksakvfh27_activity_coifblpj8);
		
	}
}
