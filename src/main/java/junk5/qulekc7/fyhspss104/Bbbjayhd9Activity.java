/*
 * An Android screen that calls measureDelay with literal arguments before inflating its layout.
 * Each static helper returns a hard-coded value whatever it is passed.
 */
package junk5.qulekc7.fyhspss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbbjayhd9Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

			// measureDelay reads none of its four arguments and returns the same long, which is
			// dropped here.
			measureDelay(true, 0.9250305353855708, 1595523613, 3682709654943396679L);
	        setContentView(R.layout.junk5_qulekc7_fyhspss104_activity_bbbjayhd9);
	    }

	    public static String captionText(double baseNumber, boolean done) {
	        return "sqrlu";
	    }

	    public static String formatLabel(String input, String suffix, String extra, long baseNumber) {
	        return "ovnkefm";
	    }

	    public static long measureDelay(boolean done, double baseNumber, int index, long id) {
	        return 6728434072696462187L;
	    }
	}
