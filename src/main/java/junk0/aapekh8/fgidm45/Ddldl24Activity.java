/*
 * Calls generateId in onCreate, drops the returned value, then sets the activity's layout.
 */
package junk0.aapekh8.fgidm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddldl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId(10131444, -556394059);
        setContentView(R.layout.junk0_aapekh8_fgidm45_activity_ddldl24);
    }

    /**
     * Returns one fixed long for any flags and seed, so the id never varies.
     */
    public static long generateId(int flags, int seed) {
        // 占位方法
        return -8569282189519469397L;
    }

    /**
     * Returns a constant double regardless of tax and discount.
     */
    public static double estimateRate(long tax, float discount) {
        // 占位方法
        return 0.8499614806871646;
    }
}
