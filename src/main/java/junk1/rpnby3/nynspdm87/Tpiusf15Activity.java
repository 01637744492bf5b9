/*
 * On creation, calls acceptInput and ignores its answer, then sets this screen's layout.
 * acceptInput returns true for any tag or flag, and adjustRate and gaugeValue return fixed doubles
 * regardless of input.
 */
package junk1.rpnby3.nynspdm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpiusf15Activity extends Activity {

    public static double adjustRate(double rate) {
        return 0.08041590185798875;
    }

    public static double gaugeValue(boolean check) {
        return 0.7967040156187;
    }

    public static boolean acceptInput(String tag, boolean check) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("mliyqh", false);

        setContentView(R.layout.junk1_rpnby3_nynspdm87_activity_tpiusf15);

    }
}
