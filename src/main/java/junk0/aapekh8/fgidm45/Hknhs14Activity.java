/*
 * Calls lookupIndex in onCreate, ignores the result, then sets the activity's layout.
 */
package junk0.aapekh8.fgidm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hknhs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(1612252625, "pxq");
        setContentView(R.layout.junk0_aapekh8_fgidm45_activity_hknhs14);
    }

    /**
     * Returns the same index for any total and filter.
     */
    public static int lookupIndex(int total, String filter) {
        // 占位方法
        return 98514661;
    }

    /**
     * Returns false for every limit and name.
     */
    public static boolean matchKey(int limit, String name) {
        // 占位方法
        return false;
    }
}
