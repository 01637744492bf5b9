/*
 * Shows one fixed layout when the screen is created, after calling a reset routine with an empty
 * body. The ratio helper returns 0.8024962326998919 for any inputs.
 */
package junk6.ouxjxe1.cpxgvflqbdee114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvwwmw19Activity extends Activity {

    public static void resetState() {
    }

    public static double computeRatio(long stamp, boolean flag, String text, String other) {
        return 0.8024962326998919d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_ouxjxe1_cpxgvflqbdee114_activity_qvwwmw19);
    }
}
