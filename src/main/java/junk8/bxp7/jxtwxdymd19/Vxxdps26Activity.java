/*
 * Calls validateSetting with literal arguments, does not keep its result, then sets a fixed
 * layout. Both static checks ignore their parameters and return true for any input, including a
 * null string.
 */
package junk8.bxp7.jxtwxdymd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxxdps26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSetting(0.011534303392029432, 0.4280815f, 1411421009, false);
        setContentView(R.layout.junk8_bxp7_jxtwxdymd19_activity_vxxdps26);
    }

    public static boolean validateSetting(double d0, float f1, int p2, boolean flag) {
        return true;
    }

    public static boolean checkLabel(float f0, String s1) {
        return true;
    }
}
