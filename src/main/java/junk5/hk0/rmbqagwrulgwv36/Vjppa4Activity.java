/*
 * Screen that calls computeToken with fixed literals before inflating its layout; both helpers
 * return constants, so validateEntry reports false and computeToken gives the same long for any
 * input.
 */
package junk5.hk0.rmbqagwrulgwv36;

import vch.qqf.walk.R;

public class Vjppa4Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjppa4Activity.computeToken(false, "fugivbodg", false);
        setContentView(R.layout.junk5_hk0_rmbqagwrulgwv36_activity_vjppa4);
    }
    public static boolean validateEntry(int value, String text, double weight) {
        return false;
    }
    public static long computeToken(boolean first, String text, boolean second) {
        return -4603048010418355031L;
    }
}
