/*
 * Activity that inflates its layout and then calls a fixed-value getter; of its four static
 * helpers, three return constants and one has an empty body, and no field keeps state between
 * them.
 */
package junk4.qic0.rfgcrjrjic101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emwrdv20Activity extends Activity {

    public static float computeRate(long start) {
        return 0.45448917f;
    }

    /**
     * Always false; the class has no fields for it to inspect.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static double getPercent() {
        return 0.17320752951174923d;
    }

    public static void updateStatus(double count, float timeout, String level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qic0_rfgcrjrjic101_activity_emwrdv20);

        getPercent();
    }
}
