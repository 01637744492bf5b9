/*
 * Displays one layout on creation, after calling a helper that returns a constant. Neither static
 * helper reads its arguments.
 */
package junk8.fchttg5.xnnmnnxseklw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diywpmht1Activity extends Activity {
    public static double adjustValue(double base, int offset) {
        return 0.4022645840404432;
    }

    /**
     * Any value, even NaN, yields the same result.
     */
    public static double normalizeSample(double value) {
        return 0.14858694675797002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        normalizeSample(0.7096899252818294);
        setContentView(R.layout.junk8_fchttg5_xnnmnnxseklw70_activity_diywpmht1);
    }
}
