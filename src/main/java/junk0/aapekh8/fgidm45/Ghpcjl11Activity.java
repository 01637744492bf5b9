/*
 * Calls resolveCount in onCreate, drops the result, then sets the activity's layout.
 */
package junk0.aapekh8.fgidm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghpcjl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(false);
        setContentView(R.layout.junk0_aapekh8_fgidm45_activity_ghpcjl11);
    }

    /**
     * Returns the same negative int whether or not force is set.
     */
    public static int resolveCount(boolean force) {
        // 占位方法
        return -1619451160;
    }
}
