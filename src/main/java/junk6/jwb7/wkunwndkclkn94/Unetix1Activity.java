/*
 * Shows one fixed layout when the screen is created, then runs a readiness check. The check comes
 * after setContentView, and this order changes nothing because each helper here only returns a
 * constant and touches no state.
 */
package junk6.jwb7.wkunwndkclkn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unetix1Activity extends Activity {

    public static int computeCount(int first, int second, double value) {
        return 187829356;
    }

    public static String buildLabel(double value, long stamp, String text) {
        return "saw";
    }

    public static boolean isReady(boolean first, boolean second, float width, float height) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jwb7_wkunwndkclkn94_activity_unetix1);
        isReady(true, false, 0.6222114f, 0.8225151f);
    }
}
