/*
 * During creation, calls a scaling helper with fixed inputs and drops its result before inflating
 * a fixed layout; both helpers return constants.
 */
package junk0.kynck8.pxxswmrhm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eagjr13Activity extends Activity {
    public static double getFactor() {
        return 0.5925745563900099;
    }

    /**
     * The flag and both amounts are ignored; the result is constant.
     */
    public static float scaleValue(double amount, boolean flag, double otherAmount, float factor) {
        return 0.17339748f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eagjr13Activity.scaleValue(0.32674987399130173, false, 0.9625144724373121, 0.63643354f);
        setContentView(R.layout.junk0_kynck8_pxxswmrhm4_activity_eagjr13);
    }
}
