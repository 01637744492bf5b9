/*
 * Screen that calls compareStrings before inflating its layout; compareStrings and selectMode
 * return constants, and notifyUser has an empty body, so none of them touches the screen or any
 * state.
 */
package junk5.io5.xulpgixngqe9;

import vch.qqf.walk.R;

public class Jwqjj2Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwqjj2Activity.compareStrings("rytm", "pqqfkapa", 0.12481421F);
        setContentView(R.layout.junk5_io5_xulpgixngqe9_activity_jwqjj2);
    }
    public static void notifyUser(String text, boolean first, boolean second) {
    }
    public static int compareStrings(String first, String second, float factor) {
        return -2141508455;
    }
    public static int selectMode(boolean flag) {
        return 393097651;
    }
}
