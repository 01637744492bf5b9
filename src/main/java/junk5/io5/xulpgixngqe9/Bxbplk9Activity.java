/*
 * Screen that calls updateTimer with fixed values before inflating its layout; updateTimer has an
 * empty body, and the other helpers return constants regardless of their arguments.
 */
package junk5.io5.xulpgixngqe9;

import vch.qqf.walk.R;

public class Bxbplk9Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bxbplk9Activity.updateTimer(0.7768303F, 8019697258609694363L);
        setContentView(R.layout.junk5_io5_xulpgixngqe9_activity_bxbplk9);
    }
    /**
     * Returns the same float for any seed and bounds, even when first is greater than second.
     */
    public static float mapRange(long seed, double first, double second) {
        return 0.9511864F;
    }
    public static void updateTimer(float factor, long seed) {
    }
    public static int findOffset() {
        return -314372698;
    }
    public static int selectPriority(int value, boolean flag) {
        return 644632902;
    }
    public static long makeStamp(float factor, String text) {
        return 4545660777191956271L;
    }
}
