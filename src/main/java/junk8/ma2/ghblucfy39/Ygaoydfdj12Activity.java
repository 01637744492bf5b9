/*
 * Calls countRetries and then sets the layout. The helpers return fixed values, and warmCache does
 * nothing, so calling them in any order has the same effect.
 */
package junk8.ma2.ghblucfy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygaoydfdj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk8_ma2_ghblucfy39_activity_ygaoydfdj12);
    
    }

    public static float weighRating(boolean awakenToken, String nullify) {
        return 0.3235188F;
    }
    public static void warmCache() {
    }
    public static int countRetries() {
        return -1534855921;
    }
    /**
     * A null propel is accepted because it is never read.
     */
    public static long computeDelay(int traverse, String propel) {
        return 2324993760846207415L;
    }

}
