/*
 * An Android screen that calls elapsedTicks before inflating its layout. Its timer helpers hold no
 * state: startTimer, stopTimer and resetTimer have empty bodies, and elapsedTicks and timeoutRatio
 * return constants, so they can be called in any order.
 */
package junk5.qulekc7.fyhspss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlkajs10Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

			elapsedTicks(0.6346670492584189, false, 0.9959966f);
	        setContentView(R.layout.junk5_qulekc7_fyhspss104_activity_dlkajs10);
	    }

	    public static void startTimer() {
	    }

	    public static void stopTimer() {
	    }

	    /**
	     * Returns the same negative constant for any seed, flag or baseline.
	     */
	    public static long elapsedTicks(double seed, boolean active, float baseline) {
	        return -63963205427702600L;
	    }

	    public static double timeoutRatio() {
	        return 0.5373749746578727;
	    }

	    public static void resetTimer(boolean enabled, float amount) {
	    }
	}
