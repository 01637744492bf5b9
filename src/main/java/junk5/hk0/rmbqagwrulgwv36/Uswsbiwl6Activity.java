/*
 * Screen that calls adjustLevel, whose body is empty, before inflating its layout; the other
 * static helpers each return one constant whatever their arguments are.
 */
package junk5.hk0.rmbqagwrulgwv36;

import vch.qqf.walk.R;

public class Uswsbiwl6Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uswsbiwl6Activity.adjustLevel(-16347587, 0.2923484167236857);
        setContentView(R.layout.junk5_hk0_rmbqagwrulgwv36_activity_uswsbiwl6);
    }
    public static double estimateLoad(float factor, long seed) {
        return 0.053637809108197154;
    }
    /**
     * Returns false for every int, including zero and negative values.
     */
    public static boolean isReady(int value) {
        return false;
    }
    public static String titleText() {
        return "acvtuotjnp";
    }
    public static void adjustLevel(int value, double weight) {
    }
}
