/*
 * An Android screen that calls checkBounds with literal values before inflating its layout. Each
 * static helper returns a constant: both boolean checks answer true for every input, and
 * toggleLabel returns the same string whatever flags it gets.
 */
package junk5.qulekc7.fyhspss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekxlvyvjl2Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

			checkBounds(0.7175976f, 0.41682595f, -1226521253, -92621253);
	        setContentView(R.layout.junk5_qulekc7_fyhspss104_activity_ekxlvyvjl2);
	    }

	    public static boolean isEnabledAt(int base) {
	        return true;
	    }

	    public static String toggleLabel(int base, boolean include, boolean flip, boolean alt) {
	        return "tdhnebynx";
	    }

	    public static boolean checkBounds(float base, float x, int y, int z) {
	        return true;
	    }
	}
