/*
 * An Android screen that calls sizeStamp before inflating its layout. Its sizing helpers are
 * independent and stateless: maxWidth, sizeLabel, sizeStamp and scaleRatio each return one
 * constant regardless of input, and resizeView has an empty body, so no view is resized.
 */
package junk5.qulekc7.fyhspss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxhlu11Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

			sizeStamp();
	        setContentView(R.layout.junk5_qulekc7_fyhspss104_activity_jxhlu11);
	    }

	    public static int maxWidth() {
	        return 892838229;
	    }

	    public static String sizeLabel(float scale, boolean includeCaption, String prefix, String suffix) {
	        return "doyeprvsai";
	    }

	    public static long sizeStamp() {
	        return 4024958885910527126L;
	    }

	    public static void resizeView(int width, boolean shrink) {
	    }

	    public static double scaleRatio(float base, double factor) {
	        return 0.2252784500536088;
	    }
	}
