/*
 * Screen that calls scoreDelta with fixed arguments before inflating its layout; scoreDelta and
 * tuneGain each return a constant that none of their parameters change.
 */
package junk5.io5.xulpgixngqe9;

import vch.qqf.walk.R;

public class Jwcdp0Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwcdp0Activity.scoreDelta(1776363367, "libudxl", "nsn");
        setContentView(R.layout.junk5_io5_xulpgixngqe9_activity_jwcdp0);
    }
    public static double scoreDelta(int value, String first, String second) {
        return 0.2944730652153441;
    }
    public static float tuneGain(long seed, int first, int second, boolean flag) {
        return 0.46735954F;
    }
}
