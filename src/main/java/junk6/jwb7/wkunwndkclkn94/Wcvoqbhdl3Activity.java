/*
 * Shows one fixed layout when the screen is created, after calling an empty update routine. The
 * remaining static helpers either do nothing or return constants, so none of them affect the
 * screen.
 */
package junk6.jwb7.wkunwndkclkn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcvoqbhdl3Activity extends Activity {

    public static int computeLimit(double value) {
        return -1618346537;
    }

    public static double computeRatio(long stamp, String text) {
        return 0.89476353862758d;
    }

    public static void applyUpdate() {
    }

    public static void resetState(boolean first, boolean second, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate();
        setContentView(R.layout.junk6_jwb7_wkunwndkclkn94_activity_wcvoqbhdl3);
    }
}
