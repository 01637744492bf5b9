/*
 * Activity that calls a seed-mixing helper with fixed arguments before setting its layout and
 * discards the returned long.
 */
package junk8.ivlan9.hukgvjnqucps20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inpgw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-7630520005458502749l, false, 1198684260, -6054815081679899742l);
        setContentView(R.layout.junk8_ivlan9_hukgvjnqucps20_activity_inpgw3);
    }

    /**
     * Ignores base, flag, depth and mask, and yields the same long on every call.
     */
    public static long mixSeed(long base, boolean flag, int depth, long mask) {
        return -6361389709459171686l;
    }
}
