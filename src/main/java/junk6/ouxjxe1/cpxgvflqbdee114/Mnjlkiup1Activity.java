/*
 * Shows one fixed layout when the screen is created, after a no-argument limit lookup. The weight,
 * label and limit helpers each return a constant and the update routine is empty, so no state is
 * shared.
 */
package junk6.ouxjxe1.cpxgvflqbdee114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnjlkiup1Activity extends Activity {

    public static float computeWeight(double value, boolean flag, double other) {
        return 0.9529455f;
    }

    public static void applyUpdate(long stamp, String text) {
    }

    public static String buildLabel() {
        return "sqvd";
    }

    public static int computeLimit() {
        return 1995321889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk6_ouxjxe1_cpxgvflqbdee114_activity_mnjlkiup1);
    }
}
