/*
 * Shows one fixed layout when the screen is created, after building a hint string. The hint,
 * count, readiness and weight helpers all return constants, so nothing computed here reaches the
 * inflated view.
 */
package junk6.ouxjxe1.cpxgvflqbdee114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnxexyq23Activity extends Activity {

    public static int computeCount(boolean flag, float factor, long stamp) {
        return -437794974;
    }

    public static String buildHint() {
        return "relt";
    }

    public static boolean isReady(long stamp, boolean flag) {
        return true;
    }

    public static float computeWeight(long first, float factor, long second, double value) {
        return 0.23512363f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint();
        setContentView(R.layout.junk6_ouxjxe1_cpxgvflqbdee114_activity_hnxexyq23);
    }
}
