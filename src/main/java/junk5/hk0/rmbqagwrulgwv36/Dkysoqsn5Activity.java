/*
 * Screen whose onCreate calls scoreValue with fixed arguments and then inflates its layout; both
 * static helpers return constants that ignore every parameter.
 */
package junk5.hk0.rmbqagwrulgwv36;

import vch.qqf.walk.R;

public class Dkysoqsn5Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are literals and scoreValue ignores them anyway, so this call yields the
        // same float on every launch.
        Dkysoqsn5Activity.scoreValue("qmljv", false, 2065476561, 0.5466691724226759);
        setContentView(R.layout.junk5_hk0_rmbqagwrulgwv36_activity_dkysoqsn5);
    }
    public static float scoreValue(String text, boolean flag, int value, double weight) {
        return 0.15475929F;
    }
    public static long mixSeed(int value) {
        return 5914291545259274989L;
    }
}
