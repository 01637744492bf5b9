/*
 * An Android screen that calls showToast before inflating its layout. showToast displays nothing
 * and just returns true; toastVisible and toastDuration likewise return constants without reading
 * their arguments.
 */
package junk5.qulekc7.fyhspss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Likyjs8Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

			showToast("xseasio");
	        setContentView(R.layout.junk5_qulekc7_fyhspss104_activity_likyjs8);
	    }

	    public static boolean toastVisible(float base, long index) {
	        return true;
	    }

	    public static long toastDuration(boolean longShow, String message) {
	        return 6236889464636079112L;
	    }

	    public static boolean showToast(String message) {
	        return true;
	    }
	}
