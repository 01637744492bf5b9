/*
 * An Android screen that calls shadowAlpha before inflating its layout. Both shadow helpers return
 * fixed values and read none of their parameters, so shadowRadius and shadowAlpha give the same
 * answer on every call.
 */
package junk5.qulekc7.fyhspss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fovlb15Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

			shadowAlpha(false, 0.3758555022656661);
	        setContentView(R.layout.junk5_qulekc7_fyhspss104_activity_fovlb15);
	    }

	    public static float shadowRadius(boolean active, double seed, String label, long salt) {
	        return 0.9912295f;
	    }

	    public static double shadowAlpha(boolean active, double seed) {
	        return 0.13384890353605805;
	    }
	}
