/*
 * An Android screen that calls one of its static helpers on creation and then inflates its own
 * layout. Every helper returns a fixed constant and ignores its arguments, so no call order or
 * shared state matters here.
 */
package junk5.qulekc7.fyhspss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahsgy20Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

			// The returned float is not stored, and the call has no side effects, so the layout
			// below is the same either way.
			scaleFactor(true);
	        setContentView(R.layout.junk5_qulekc7_fyhspss104_activity_ahsgy20);
	    }

	    public static float scaleFactor(boolean done) {
	        return 0.585355f;
	    }

	    public static double ratio() {
	        return 0.7399087067027708;
	    }

	    public static float blendWeight(boolean enabled, float base) {
	        return 0.13482398f;
	    }

	    public static float baseOffset() {
	        return 0.31334502f;
	    }

	    public static float sampleRate(double base, int offset, int max) {
	        return 0.28583735f;
	    }
	}
