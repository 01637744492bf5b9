/*
 * Calls computeDeadline, which returns a fixed long, and then inflates the activity's layout.
 */
package junk0.ndjj5.onmnihhwyuxbvv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtdrwtxnr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline is discarded, and nothing waits on it.
        computeDeadline();
        setContentView(R.layout.junk0_ndjj5_onmnihhwyuxbvv1_activity_mtdrwtxnr14);
    }

    public static long computeDeadline() {
        return 6276616481822471008L;
    }
}
