/*
 * Screen that calls sampleRate before inflating its layout; sampleRate and pickIndex take no
 * arguments and each returns a single fixed literal.
 */
package junk5.hk0.rmbqagwrulgwv36;

import vch.qqf.walk.R;

public class Voiuthalq3Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Voiuthalq3Activity.sampleRate();
        setContentView(R.layout.junk5_hk0_rmbqagwrulgwv36_activity_voiuthalq3);
    }
    public static float sampleRate() {
        return 0.83724135F;
    }
    public static int pickIndex() {
        return -1794565535;
    }
}
