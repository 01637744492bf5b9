/*
 * Sets a fixed layout and only then calls recordEntry with literal arguments. recordEntry has an
 * empty body and computeSpan returns a fixed long, so neither changes any state.
 */
package junk8.cquba4.kqdwt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhwcmsoqh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cquba4_kqdwt117_activity_fhwcmsoqh4);
        recordEntry(7503707317190061333L, 0.564647429436731, -1621877476);
    }

    public static void recordEntry(long l0, double d1, int p2) { // no-op
    }

    /**
     * f0, d1 and f2 are ignored, so the span never depends on them.
     */
    public static long computeSpan(float f0, double d1, float f2) {
        return -1116347005821803606L;
    }
}
