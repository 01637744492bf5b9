/*
 * Shows one fixed layout when the screen is created, and onCreate does nothing besides the
 * required superclass call. The five static helpers ignore their arguments; each returns a
 * constant, except the update routine, which does nothing.
 */
package junk6.ouxjxe1.cpxgvflqbdee114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuqrvcgx0Activity extends Activity {

    public static void applyUpdate(double first, double second) {
    }

    public static long readStamp(float factor, boolean flag) {
        return 6536679634739266649L;
    }

    public static boolean isReady(boolean first, boolean second, double value, int count) {
        return true;
    }

    public static float computeWeight(long stamp) {
        return 0.17929405f;
    }

    public static double computeRatio(double value) {
        return 0.46007546757700546d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ouxjxe1_cpxgvflqbdee114_activity_kuqrvcgx0);
    }
}
