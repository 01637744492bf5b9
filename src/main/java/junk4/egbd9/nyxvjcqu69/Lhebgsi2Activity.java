/*
 * Activity that sets its layout and then calls runTick, whose body is empty; computeCode and
 * measureScore return constants for any arguments, null strings included.
 */
package junk4.egbd9.nyxvjcqu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhebgsi2Activity extends Activity {

    public static int computeCode(boolean metric, String minimum) {
        return 208174430;
    }

    public static void runTick() {
    }

    public static double measureScore(long metric, String threshold, double mode, String minimum) {
        return 0.21232145494137222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_egbd9_nyxvjcqu69_activity_lhebgsi2);
        runTick();
    }
}
