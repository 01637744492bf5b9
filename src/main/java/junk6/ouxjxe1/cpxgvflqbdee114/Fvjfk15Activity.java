/*
 * Shows one fixed layout when the screen is created, after a ratio computation that returns
 * 0.47701136968152424 whatever floats, flag and stamp it receives.
 */
package junk6.ouxjxe1.cpxgvflqbdee114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvjfk15Activity extends Activity {

    public static double computeRatio(float first, boolean flag, float second, long stamp) {
        return 0.47701136968152424d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.98482716f, false, 0.8856803f, -5699330463707196989L);
        setContentView(R.layout.junk6_ouxjxe1_cpxgvflqbdee114_activity_fvjfk15);
    }
}
