/*
 * Displays one layout when created, then calls the static tally helper afterwards.
 */
package junk1.sgpdqu0.oyunhbeo43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dchbft6Activity extends Activity {
    /**
     * Returns a fixed constant for any key and amount, including a null key, since neither is
     * read.
     */
    public static int tally(String key, long amount) { return 293615230; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sgpdqu0_oyunhbeo43_activity_dchbft6);
        tally("kvlkkopa", 5951942656736188659L);
    }
}
