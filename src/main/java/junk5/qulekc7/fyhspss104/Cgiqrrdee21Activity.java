/*
 * An Android screen whose onCreate only inflates its layout; tintLevel is a static helper that
 * returns one fixed float for any factor, and onCreate never calls it.
 */
package junk5.qulekc7.fyhspss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgiqrrdee21Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        setContentView(R.layout.junk5_qulekc7_fyhspss104_activity_cgiqrrdee21);
	    }

	    public static float tintLevel(int factor) {
	        return 0.62114686f;
	    }
	}
