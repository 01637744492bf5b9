/*
 * Shows one fixed layout when the screen is created, and onCreate does nothing beyond the required
 * superclass call. Each static helper returns a constant regardless of its arguments.
 */
package junk6.ouxjxe1.cpxgvflqbdee114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbsqpa9Activity extends Activity {

    public static int computeCount(float factor, String text, String other, int count) {
        return 1138822534;
    }

    public static long readStamp(float first, float second, double value, double other) {
        return 7932751959184256520L;
    }

    public static float computeWeight(String text) {
        return 0.21654809f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ouxjxe1_cpxgvflqbdee114_activity_jbsqpa9);
    }
}
