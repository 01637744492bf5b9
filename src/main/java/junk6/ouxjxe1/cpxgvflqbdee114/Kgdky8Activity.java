/*
 * Shows one fixed layout when the screen is created, after an activity check that always returns
 * true. The ratio helper likewise returns one constant for any inputs.
 */
package junk6.ouxjxe1.cpxgvflqbdee114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgdky8Activity extends Activity {

    public static double computeRatio(double value, boolean flag, double second, double third) {
        return 0.5960429446578153d;
    }

    public static boolean isActive(String text, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive("osjvafv", -6881858961275643871L);
        setContentView(R.layout.junk6_ouxjxe1_cpxgvflqbdee114_activity_kgdky8);
    }
}
