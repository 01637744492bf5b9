/*
 * Screen that calls measureDelay before inflating its layout; measureDelay returns one fixed
 * double for either flag, and clearBuffer has an empty body, so nothing is cleared.
 */
package junk5.io5.xulpgixngqe9;

import vch.qqf.walk.R;

public class Wpgicofdq4Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wpgicofdq4Activity.measureDelay(false, "unaf");
        setContentView(R.layout.junk5_io5_xulpgixngqe9_activity_wpgicofdq4);
    }
    public static void clearBuffer(boolean flag, String text) {
    }
    public static double measureDelay(boolean flag, String text) {
        return 0.8193078943377367;
    }
}
