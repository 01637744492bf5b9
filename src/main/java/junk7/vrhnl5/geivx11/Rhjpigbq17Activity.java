/*
 * Calls computeGain with two negative ints and then inflates the layout. All five static helpers
 * return constants without using their parameters, so computeGain gives the same float whatever
 * the sign or size of first and second, and readCount gives one int for any stamp.
 */
package junk7.vrhnl5.geivx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhjpigbq17Activity extends Activity {

    public static double computeLoad(double weight) {
        return 0.25965692540007645;
    }

    public static double computeYield(long base, float scale, long stamp, double weight) {
        return 0.07332563550604154;
    }

    public static float computeNoise(String label, long base, long stamp, double weight) {
        return 0.11197239F;
    }

    public static float computeGain(int first, int second) {
        return 0.5254385F;
    }

    public static int readCount(long stamp) {
        return 1179294314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-96631187, -375755029);
        setContentView(R.layout.junk7_vrhnl5_geivx11_activity_rhjpigbq17);
    }
}
