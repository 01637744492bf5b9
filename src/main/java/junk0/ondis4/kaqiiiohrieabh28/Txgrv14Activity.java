/*
 * Activity that sets a fixed layout, then calls a status check whose constant result is discarded.
 */
package junk0.ondis4.kaqiiiohrieabh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txgrv14Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns true for all arguments, null name included.
     */
    public static boolean shouldRefresh(long timeMs, boolean completion, double min, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ondis4_kaqiiiohrieabh28_activity_txgrv14);

        isActive();
    }
}
