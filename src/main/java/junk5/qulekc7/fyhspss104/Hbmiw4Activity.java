/*
 * An Android screen that calls itemWeight before inflating its layout. The list helpers keep no
 * list: hasItems always returns true, rowCount returns one fixed int regardless of max, itemId
 * ignores the label, and refreshList has an empty body.
 */
package junk5.qulekc7.fyhspss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbmiw4Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

			itemWeight(0.7296445955281061);
	        setContentView(R.layout.junk5_qulekc7_fyhspss104_activity_hbmiw4);
	    }

	    public static long itemId(String itemLabel) {
	        return 4333762955720901145L;
	    }

	    public static void refreshList(double base, boolean mirror, float offset, double multiplier) {
	    }

	    public static int rowCount(int max) {
	        return 523927319;
	    }

	    public static boolean hasItems() {
	        return true;
	    }

	    public static float itemWeight(double seed) {
	        return 0.6684238f;
	    }
	}
