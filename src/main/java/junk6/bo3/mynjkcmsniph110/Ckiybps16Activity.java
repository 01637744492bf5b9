/*
 * Activity that inflates its own layout on creation, after one call to buildToken. All three
 * static helpers ignore their arguments and return a constant.
 */
package junk6.bo3.mynjkcmsniph110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckiybps16Activity extends Activity {

    public static float calculateWeight(float base, int index, long seed, int offset) {
        return 0.5429741f;
    }

    public static long buildToken(String prefix, long seed, float factor) {
        return 1949628497510824854L;
    }

    public static int measureCount(int limit, float threshold, double ratio) {
        return 435126639;
    }

    /**
     * buildToken runs before setContentView, and its long result is not kept.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); buildToken("trynw", -8779592153988558368L, 0.24512798f); setContentView(R.layout.junk6_bo3_mynjkcmsniph110_activity_ckiybps16); }
}
