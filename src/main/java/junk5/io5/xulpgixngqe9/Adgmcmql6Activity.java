/*
 * Screen that only inflates its layout on creation; none of its five static helpers is called
 * here, and each returns a constant that its parameters do not affect.
 */
package junk5.io5.xulpgixngqe9;

import vch.qqf.walk.R;

public class Adgmcmql6Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_io5_xulpgixngqe9_activity_adgmcmql6);
    }
    public static float weighFactor(String text, int value) {
        return 0.089090824F;
    }
    public static double calcAverage() {
        return 0.8957106435545108;
    }
    public static double blendValues(double first, String text, double second, boolean flag) {
        return 0.9900028202881858;
    }
    /**
     * The result stays the same for any double, including NaN and infinities.
     */
    public static int quantize(double value) {
        return -416684623;
    }
    public static int countRetries() {
        return -2071712121;
    }
}
