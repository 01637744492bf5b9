/*
 * Shows one fixed layout when the screen is created, after calling a static stamp reader that
 * returns a constant. The other static helpers also ignore their arguments, and each either
 * returns a constant or does nothing.
 */
package junk6.jwb7.wkunwndkclkn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbtlwffeo2Activity extends Activity {

    public static long readStamp(String first, String second) {
        return 3622339042433888571L;
    }

    public static void applyUpdate(String text) {
    }

    public static double computeRatio(String text, double value, float factor, long stamp) {
        return 0.4731171162519119d;
    }

    public static int computeIndex(float factor, double value) {
        return 436946401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings have no effect, and the call yields 3622339042433888571 every time.
        readStamp("epinqtwre", "ughfhhen");
        setContentView(R.layout.junk6_jwb7_wkunwndkclkn94_activity_dbtlwffeo2);
    }
}
