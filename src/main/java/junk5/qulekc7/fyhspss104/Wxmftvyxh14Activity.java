/*
 * An Android screen that calls shapeAspect before inflating its layout. The shape helpers describe
 * no actual shape: shapeRadius, shapeSides, shapeAspect and shapeName each return one constant,
 * and shapeName gives the same string for either setting.
 */
package junk5.qulekc7.fyhspss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxmftvyxh14Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

			shapeAspect();
	        setContentView(R.layout.junk5_qulekc7_fyhspss104_activity_wxmftvyxh14);
	    }

	    public static double shapeRadius() {
	        return 0.9119120272765788;
	    }

	    public static int shapeSides() {
	        return 251446640;
	    }

	    public static double shapeAspect() {
	        return 0.23012093045471482;
	    }

	    public static String shapeName(boolean setting) {
	        return "wtwta";
	    }
	}
