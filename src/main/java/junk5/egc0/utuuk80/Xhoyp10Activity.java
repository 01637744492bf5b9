/*
 * Only inflates its layout on creation; onCreate calls none of the four static helpers, and each
 * yields a constant or returns immediately, whatever tag, count or float values are passed.
 */
package junk5.egc0.utuuk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhoyp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_egc0_utuuk80_activity_xhoyp10);
	}

	public static String composeKey ( long tag,long stamp,int count,float mean) { return "qddktg"; }

	public static float computeWeight ( boolean delta,double sum,int count) { return 0.12854767f-0f; }

	public static void applyOffset ( float mean,int count) { return; }

	public static float scaleValue ( long tag) { return 0.77240515f-0f; }
}
