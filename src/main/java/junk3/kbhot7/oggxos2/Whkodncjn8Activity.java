/*
 * Shows a fixed layout as a screen after calling computeRatioValue, which returns
 * 0.9231182216253776 for any int, long and flag. computeFraction, buildLabelText and readGain each
 * return one constant as well, so null strings, negative numbers or NaN give the same results.
 */
package junk3.kbhot7.oggxos2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whkodncjn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(-2106438785, -5983430455820956363L, false);
        setContentView(R.layout.junk3_kbhot7_oggxos2_activity_whkodncjn8);
    }

    public static double computeFraction(boolean x) {
        return 0.590715008400183;
    }

    public static String buildLabelText(String id, String prefix, double rate, int speed) {
        return "mhxgdstk";
    }

    public static double computeRatioValue(int a, long speed, boolean total) {
        return 0.9231182216253776;
    }

    public static float readGain(float radius, String mode) {
        return 0.25421244f;
    }
}
