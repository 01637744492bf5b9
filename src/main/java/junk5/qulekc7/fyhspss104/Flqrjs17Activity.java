/*
 * An Android screen that calls rateItem before inflating its layout; rateItem returns the same
 * float for every seed and label, so the call changes nothing on screen.
 */
package junk5.qulekc7.fyhspss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flqrjs17Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

			rateItem(0.8149452645787378, "anpx");
	        setContentView(R.layout.junk5_qulekc7_fyhspss104_activity_flqrjs17);
	    }

	    public static float rateItem(double seed, String label) {
	        return 0.108192265f;
	    }
	}
