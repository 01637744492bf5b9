/*
 * Screen that calls wrapText before inflating its layout; wrapText returns a fixed string rather
 * than a transformation of its input, and the other helpers likewise return constants.
 */
package junk5.io5.xulpgixngqe9;

import vch.qqf.walk.R;

public class Engevyiy3Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Engevyiy3Activity.wrapText("kspjnmvuti");
        setContentView(R.layout.junk5_io5_xulpgixngqe9_activity_engevyiy3);
    }
    public static String wrapText(String text) {
        return "excf";
    }
    /**
     * Null or empty strings give the same result as any other input.
     */
    public static int indexOfMatch(String first, boolean flag, String second) {
        return -956434354;
    }
    public static String formatPair(int first, int second) {
        return "cskvi";
    }
}
