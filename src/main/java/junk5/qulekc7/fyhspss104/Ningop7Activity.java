/*
 * An Android screen that calls trackMotion before inflating its layout; trackMotion and
 * motionDelay return fixed numbers, read no inputs and share no state, so the speed, base and bias
 * passed in have no effect.
 */
package junk5.qulekc7.fyhspss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ningop7Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

			trackMotion(0.64019716f, 1130505226887130385L, 0.16739851f);
	        setContentView(R.layout.junk5_qulekc7_fyhspss104_activity_ningop7);
	    }

	    public static long motionDelay() {
	        return 6462651053110650960L;
	    }

	    public static int trackMotion(float speed, long base, float bias) {
	        return 932653175;
	    }
	}
