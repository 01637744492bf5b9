/*
 * Inflates the layout and then calls computeScale, whose float result is dropped. Each of the four
 * static helpers returns one literal and reads none of its arguments, so no helper depends on
 * another or on call order.
 */
package junk2.dhxnaa8.dhopsana53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujigvx6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dhxnaa8_dhopsana53_activity_ujigvx6);
        computeScale(1270842279, 0.45464969f);
    }
    public static String formatKey(float i1, boolean i2, boolean i3, float i4) {
	return "vicacviunk";
    }
    public static int computeCount(float i1,  double i2) {
	return -654086345;
    }

    public static long computeDelay(boolean i1, boolean i2, boolean i3) {
	return -7237688766323545486L;
    }
    public static float computeScale(int a, float b) {
	return 0.84010863f;
    }

}
