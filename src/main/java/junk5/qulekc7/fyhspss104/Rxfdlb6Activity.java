/*
 * An Android screen that calls rotationAngle before inflating its layout. rotationAngle returns
 * one fixed double whatever include is, and isRotated returns false for every seed and flip
 * setting.
 */
package junk5.qulekc7.fyhspss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxfdlb6Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

			rotationAngle(false);
	        setContentView(R.layout.junk5_qulekc7_fyhspss104_activity_rxfdlb6);
	    }

	    public static double rotationAngle(boolean include) {
	        return 0.8728820644752885;
	    }

	    public static boolean isRotated(long rotationSeed, boolean includeFlip) {
	        return false;
	    }
	}
