/*
 * An Android screen that calls offsetX before inflating its layout. The offset helpers compute
 * nothing from their parameters: offsetX, offsetY and offsetStep each return a single hard-coded
 * value, so any base, multiplier or reset flag gives the same result.
 */
package junk5.qulekc7.fyhspss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufwbvbjav19Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

			offsetX();
	        setContentView(R.layout.junk5_qulekc7_fyhspss104_activity_ufwbvbjav19);
	    }

	    public static float offsetX() {
	        return 0.5766779f;
	    }

	    public static float offsetY(float base, int multiplier, double offsetValue, double heightValue) {
	        return 0.2860862f;
	    }

	    public static long offsetStep(float base, int multiplier, int offsetValue, boolean offsetReset) {
	        return 1914009866013871353L;
	    }
	}
