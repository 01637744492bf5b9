/*
 * An Android screen that calls animationTicks before inflating its layout. No animation runs here:
 * playAnimation and stopAnimation have empty bodies, and animationTicks and animationName return
 * constants, so none of the tick counts, timeouts or names passed in are used.
 */
package junk5.qulekc7.fyhspss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uetho12Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

			animationTicks(3075811367587267125L, 834766088, 0.21252334f, "kcxh");
	        setContentView(R.layout.junk5_qulekc7_fyhspss104_activity_uetho12);
	    }

	    public static long animationTicks(long ticks, int multiplier, float factor, String name) {
	        return -6124485695364296463L;
	    }

	    public static String animationName(float weight) {
	        return "xitviaqfxl";
	    }

	    public static void playAnimation(int timeout, double scale, long interval, int retries) {
	    }

	    public static void stopAnimation(long duration) {
	    }
	}
