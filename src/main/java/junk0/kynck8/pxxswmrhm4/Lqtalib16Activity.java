/*
 * Sets a fixed layout first and only then runs a static check with fixed values, discarding its
 * result; both helpers return constants.
 */
package junk0.kynck8.pxxswmrhm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqtalib16Activity extends Activity {
    public static int getLimit() {
        return -946837641;
    }

    /**
     * True for every combination of number, factor and stamps.
     */
    public static boolean isAllowed(int number, float factor, long stamp, long otherStamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kynck8_pxxswmrhm4_activity_lqtalib16);
        Lqtalib16Activity.isAllowed(-115216540, 0.03935194f, -1172329877693651238L, -8951225743083852794L);
    }
}
