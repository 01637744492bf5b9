/*
 * Screen that calls makeKey with a literal double and string before inflating its layout; isFull,
 * scaleIndex and makeKey each return a constant not derived from their parameters.
 */
package junk5.io5.xulpgixngqe9;

import vch.qqf.walk.R;

public class Ejejml10Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ejejml10Activity.makeKey(0.6118697375128161, "kuccrfih");
        setContentView(R.layout.junk5_io5_xulpgixngqe9_activity_ejejml10);
    }
    public static boolean isFull(int value) {
        return false;
    }
    public static int scaleIndex(float first, long seed, float second) {
        return -1481361937;
    }
    public static long makeKey(double value, String text) {
        return 109407322079275769L;
    }
}
