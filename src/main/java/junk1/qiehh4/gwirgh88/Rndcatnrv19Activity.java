/*
 * Calls logMessage, which records nothing, before inflating its fixed layout; the other static
 * helpers return constants whatever they receive and share no state.
 */
package junk1.qiehh4.gwirgh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rndcatnrv19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No message is written anywhere, so this call has no visible effect.
        logMessage(0.6761105F,false,0.3609349F,"qejfgwf");
        setContentView(R.layout.junk1_qiehh4_gwirgh88_activity_rndcatnrv19);
    }

    public static double readRange(int offset, String label, String path, boolean flag) {
        return 0.08296394770152904;
    }

    /**
     * Answers false for every time and threshold.
     */
    public static boolean checkBudget(long millis, float threshold) {
        return false;
    }

    public static void logMessage(float value, boolean flag, float threshold, String label) {
    }

    public static double readMeasure(long bits, String label) {
        return 0.7136937716255084;
    }

    public static int readQuota(double delta, String baseLabel, double factor) {
        return -75602375;
    }

}
