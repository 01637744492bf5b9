/*
 * Creates a screen from a single layout. The four static helpers keep no state and return
 * literals, and onCreate calls one of them before inflating the view, which leaves the layout
 * unchanged.
 */
package junk8.fchttg5.xnnmnnxseklw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvybr4Activity extends Activity {
    public static float readOffset() {
        return 0.30285627f;
    }

    public static float estimateRate(double base, String code, long seed) {
        return 0.6935009f;
    }

    /**
     * All four arguments are ignored; the call below, with shift -2441530040553576520L, still gets
     * the fixed double.
     */
    public static double weighSum(double first, float second, double third, long shift) {
        return 0.3663154998387954;
    }

    public static int pickIndex(float first, int second) {
        return 1732796384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        weighSum(
                0.8308083925163986,
                0.87553686f,
                0.8864904724097171,
                -2441530040553576520L
        );
        setContentView(R.layout.junk8_fchttg5_xnnmnnxseklw70_activity_dvybr4);
    }
}
