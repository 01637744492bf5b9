/*
 * An Android screen that calls scheduleDelay with literal arguments before inflating its layout.
 * scheduleDelay schedules nothing: it ignores the multiplier, base, title and factor and returns
 * one fixed long.
 */
package junk5.qulekc7.fyhspss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhfmjhjet13Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

			scheduleDelay(0.050325920417614634, -6136975640158996300L, "eyefam", 0.07656081091924571);
	        setContentView(R.layout.junk5_qulekc7_fyhspss104_activity_jhfmjhjet13);
	    }

	    public static long scheduleDelay(double multiplier, long base, String title, double factor) {
	        return 7086873186004633938L;
	    }
	}
