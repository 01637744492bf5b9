/*
 * An Android screen that inflates its layout and then calls paddingSize, whose float result is not
 * stored. paddingSize and paddingRatio ignore every shift, base and multiplier argument and return
 * fixed values.
 */
package junk5.qulekc7.fyhspss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsnca16Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        setContentView(R.layout.junk5_qulekc7_fyhspss104_activity_wsnca16);
			paddingSize(-4174499912838115834L, 8622267638852257604L);
	    }

	    public static float paddingSize(long shift, long baseValue) {
	        return 0.3949517f;
	    }

	    public static double paddingRatio(float baseValue, double multiplier, long shift, long base) {
	        return 0.2632311042077218;
	    }
	}
