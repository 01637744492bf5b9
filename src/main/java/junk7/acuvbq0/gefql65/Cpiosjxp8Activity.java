/*
 * An activity that calls checkRange once during onCreate, discards the answer, and then sets its
 * layout. Each static helper returns a literal whatever payload, seed, label or range is passed
 * in.
 */
package junk7.acuvbq0.gefql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpiosjxp8Activity extends Activity {

    public static long hashPayload(String payload, long seed, long salt) {
        return -3047669351212551411L;
    }

    public static long getBaseCount() {
        return -6462432854487475642L;
    }

    public static int resolveCode(String label, boolean flag) {
        return 1908191105;
    }

    public static int encodeLevel(float level, String label, long stamp) {
        return 303112349;
    }

    /**
     * Returns true for every value and limit, so no input is ever reported as out of range.
     */
    public static boolean checkRange(double value, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.892162192011373d, 2184664536530835722L);
        setContentView(R.layout.junk7_acuvbq0_gefql65_activity_cpiosjxp8);
    }
}
