/*
 * Shows one fixed layout when the screen is created, after a call to a count helper. Each of the
 * five static helpers ignores its arguments and either returns a constant or has an empty body, so
 * they share no state.
 */
package junk6.ouxjxe1.cpxgvflqbdee114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awsyobqc7Activity extends Activity {

    public static int computeCount(long stamp) {
        return 1373857941;
    }

    public static int computeLimit(long stamp, String text, double value) {
        return 585327625;
    }

    public static void applyUpdate(String text, boolean flag, double value) {
    }

    public static void resetState() {
    }

    public static String buildLabel() {
        return "ijgnqinoym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(6771458338294740317L);
        setContentView(R.layout.junk6_ouxjxe1_cpxgvflqbdee114_activity_awsyobqc7);
    }
}
