/*
 * onCreate runs base setup, calls mixHash and inflates its layout; the four static helpers share
 * no state and each yields a fixed value.
 */
package junk3.mojk8.daotfpwqlg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xllcvmog13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(0.7093068175534192, -6163146532770718976L, "kmc");
        setContentView(R.layout.junk3_mojk8_daotfpwqlg50_activity_xllcvmog13);
    }

    public static double estimateLoad(long bound, boolean enabled) {
        return 0.7268753052246565;
    }

    public static int mixHash(double ratio, long bound, String tag) {
        return 975573042;
    }

    public static int countSteps(boolean enabled, double ratio) {
        return 1489769784;
    }

    /**
     * Returns true for any index and size, including negative indexes or ones past the end.
     */
    public static boolean isWithin(int index, int size) {
        return true;
    }

}
