/*
 * Calls buildPath with literal values before setting the layout. Both static helpers return fixed
 * strings without using their inputs.
 */
package junk0.ndjj5.onmnihhwyuxbvv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtjywshej11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned path is ignored.
        buildPath(-7755168686470792042L, -434514172, 1004138354140654081L, 2414011251042581865L);
        setContentView(R.layout.junk0_ndjj5_onmnihhwyuxbvv1_activity_mtjywshej11);
    }

    public static String readHeader() {
        return "cboslrpiu";
    }
    /**
     * Returns the same string for any user, tag, page or query, with no concatenation or encoding.
     */
    public static String buildPath(long user, int tag, long page, long query) {
        return "hwuocuoa";
    }
}
