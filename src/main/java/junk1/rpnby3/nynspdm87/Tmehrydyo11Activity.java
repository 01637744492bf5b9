/*
 * During creation, calls countEvents and ignores the int it returns, then sets the layout. All
 * helpers return fixed values, and isInside is false for every set of arguments.
 */
package junk1.rpnby3.nynspdm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmehrydyo11Activity extends Activity {

    public static long makeStamp(double rate) {
        return 77267960895632157L;
    }

    public static int countEvents(long index) {
        return -1563608054;
    }

    public static boolean isInside(double mul, double radius, double limit, double factor) {
        boolean target = false;
        return target;
    }

    public static double evaluateCurve(float x, int limit) {
        return 0.998238498172225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is a long literal matching the long parameter, so it is passed without
        // narrowing even though it lies outside the int range.
        countEvents(-5154015693537161605L);

        setContentView(R.layout.junk1_rpnby3_nynspdm87_activity_tmehrydyo11);

    }
}
