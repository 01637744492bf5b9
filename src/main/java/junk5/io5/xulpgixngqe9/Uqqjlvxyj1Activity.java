/*
 * Screen that calls recordSample, whose body is empty, before inflating its layout; joinParts and
 * rankScore return fixed values instead of combining their arguments.
 */
package junk5.io5.xulpgixngqe9;

import vch.qqf.walk.R;

public class Uqqjlvxyj1Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqqjlvxyj1Activity.recordSample(false, "tlney", "oodxaeoen", 0.9085472541065095);
        setContentView(R.layout.junk5_io5_xulpgixngqe9_activity_uqqjlvxyj1);
    }
    /**
     * The result does not contain first or second; it is the same literal for any inputs, null
     * ones included.
     */
    public static String joinParts(float factor, String first, long seed, String second) {
        return "ckddmu";
    }
    public static float rankScore(String text, int value, boolean flag) {
        return 0.31307644F;
    }
    public static void recordSample(boolean flag, String first, String second, double value) {
    }
}
