/*
 * Calls computeScore with fixed inputs before inflating its layout. Each static helper returns a
 * fixed constant and reads none of its parameters.
 */
package junk3.kwp3.bxocnbci25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsqni6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("dve",6785738944031235544l,true);
        setContentView(R.layout.junk3_kwp3_bxocnbci25_activity_fsqni6);
    }
    /**
     * Returns the same float for any name, seed or strict flag, so the discarded call in onCreate
     * has no effect on the screen.
     */
    public static float computeScore(String name, long seed, boolean strict) {
        return 0.45787114f;
    }
    public static long lookupTicket(String key) {
        return 1444086980900381726l;
    }
    public static double estimateWeight(int count) {
        return 0.15530676262095222;
    }

}
