/*
 * An Android screen that inflates its layout and then calls pickSwitch, whose result is dropped.
 * The switch helpers are stateless: switchState always returns true, pickSwitch and switchIndex
 * return fixed numbers, and switchLabel returns the same string for either flag.
 */
package junk5.qulekc7.fyhspss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nltmfgt3Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        setContentView(R.layout.junk5_qulekc7_fyhspss104_activity_nltmfgt3);
			pickSwitch(false, false);
	    }

	    public static boolean switchState(double first, double second, long baseValue, float thirdValue) {
	        return true;
	    }

	    public static long pickSwitch(boolean invert, boolean shift) {
	        return 8636308325819174910L;
	    }

	    public static String switchLabel(boolean flag) {
	        return "bpcqo";
	    }

	    public static int switchIndex(double threshold) {
	        return 340181771;
	    }
	}
