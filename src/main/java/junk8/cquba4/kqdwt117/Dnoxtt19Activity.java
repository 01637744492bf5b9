/*
 * Calls isReady with literals, does not keep its result, then sets a fixed layout. Each of the
 * four static methods returns a single literal and reads none of its parameters.
 */
package junk8.cquba4.kqdwt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnoxtt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(621627173, -9213077521314287932L);
        setContentView(R.layout.junk8_cquba4_kqdwt117_activity_dnoxtt19);
    }

    public static int pickCode() {
        return 1653448508;
    }

    public static String labelFor() {
        return "cpi";
    }

    public static float tuneLevel(float f0, boolean flag, double d2, boolean flag1) {
        return 0.88283896f;
    }

    /**
     * Returns false for every p0 and l1, so a caller that guards a branch with this result never
     * enters that branch.
     */
    public static boolean isReady(int p0, long l1) {
        return false;
    }
}
