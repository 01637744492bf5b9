/*
 * Displays one screen from its layout resource. onCreate first calls gainCurve and discards its
 * result; resetOffset has an empty body, and the remaining helpers return fixed values.
 */
package junk8.isq6.emjhemjc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tswgvlesq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainCurve(true, 0.17626349904713767, false);
        setContentView(R.layout.junk8_isq6_emjhemjc91_activity_tswgvlesq17);
    }

    /**
     * Both flags and the value are ignored.
     */
    public static double gainCurve(boolean enabled, double value, boolean visible) {
        return 0.4884229431193424;
    }

    public static void resetOffset(double offset) {
    }

    public static int retryLimit() {
        return 1833438754;
    }

    public static float noiseLevel(float amount, double scale, boolean enabled) {
        return 0.47198588F;
    }

}
