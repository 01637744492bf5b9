/*
 * An activity that calls one of its static helpers during onCreate and then inflates its own
 * layout. Each static helper ignores its arguments and returns a fixed constant, so no result
 * depends on the input.
 */
package junk7.acuvbq0.gefql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bviqxpnxe4Activity extends Activity {

    public static float scaleFactor(double amount, boolean enabled) {
        return 0.72503114f;
    }

    public static String formatTag(long first, long second) {
        return "ngrums";
    }

    public static String describeMode(double amount, boolean enabled) {
        return "tegoebb";
    }

    public static boolean isValidIndex(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded, so this call changes no state before the layout is set.
        scaleFactor(0.8661086474143399d, true);
        setContentView(R.layout.junk7_acuvbq0_gefql65_activity_bviqxpnxe4);
    }
}
