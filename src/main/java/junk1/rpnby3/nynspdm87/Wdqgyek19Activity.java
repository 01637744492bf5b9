/*
 * Screen that calls applyMargin, which does nothing with its value, and then shows its layout.
 * computeSpacing and getMultiplier return fixed results whatever arguments they receive.
 */
package junk1.rpnby3.nynspdm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdqgyek19Activity extends Activity {

    public static float computeSpacing(double rate, double x, int z, float score) {
        return 0.1377284F;
    }

    public static void applyMargin(float x) {
    }

    public static double getMultiplier(boolean rate) {
        return 0.5027190504984558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.32253754F);

        setContentView(R.layout.junk1_rpnby3_nynspdm87_activity_wdqgyek19);

    }
}
