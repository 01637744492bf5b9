/*
 * Calls countMatches and then sets the layout. countMatches returns a fixed negative int.
 */
package junk0.ndjj5.onmnihhwyuxbvv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pafbhh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(8278892444075980880L, false, "lqy");
        setContentView(R.layout.junk0_ndjj5_onmnihhwyuxbvv1_activity_pafbhh9);
    }

    /**
     * Neither pattern nor total is read, so a null pattern gives the same value.
     */
    public static int countMatches(long total, boolean skipHeader, String pattern) {
        return -818933751;
    }
}
