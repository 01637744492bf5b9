/*
 * Calls blendRatio and then sets the layout. Both static helpers return one fixed double, whatever
 * is passed in.
 */
package junk8.ma2.ghblucfy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmtidqp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.848512678732092, false, 0.1125426889843999);
        setContentView(R.layout.junk8_ma2_ghblucfy39_activity_lmtidqp1);
    
    }

    public static double weighFactor(int command, float vibration) {
        return 0.26897747646898806;
    }
    /**
     * No blending is computed: the 0.85 and 0.11 passed from onCreate give the same result as any
     * other pair.
     */
    public static double blendRatio(double evolve, boolean treat, double energize) {
        return 0.20548654046040393;
    }

}
