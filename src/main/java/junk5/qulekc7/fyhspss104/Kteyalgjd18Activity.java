/*
 * An Android screen that calls applyFilter before inflating its layout. None of the filter helpers
 * keep filter state: passesFilter and applyFilter return false for any range, filterGain returns
 * one constant, and clearFilter has an empty body.
 */
package junk5.qulekc7.fyhspss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kteyalgjd18Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

			applyFilter(true, 0.47456807f, 0.014990926f);
	        setContentView(R.layout.junk5_qulekc7_fyhspss104_activity_kteyalgjd18);
	    }

	    public static double filterGain(double value) {
	        return 0.6778316039607956;
	    }

	    public static boolean passesFilter(int rangeMin, double rangeMax) {
	        return false;
	    }

	    public static boolean applyFilter(boolean invert, float min, float max) {
	        return false;
	    }

	    public static void clearFilter(long seed, String defaultValue) {
	    }
	}
