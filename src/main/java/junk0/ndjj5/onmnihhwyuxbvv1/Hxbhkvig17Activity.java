/*
 * Calls readTimestamp and then inflates a fixed layout. The four static helpers read no fields or
 * inputs: two return fixed longs and two return true.
 */
package junk0.ndjj5.onmnihhwyuxbvv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxbhkvig17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded before setContentView runs.
        readTimestamp();
        setContentView(R.layout.junk0_ndjj5_onmnihhwyuxbvv1_activity_hxbhkvig17);
    }

    public static long readTimestamp() {
        return -5484204990087588526L;
    }
    /**
     * Returns true for any token, limit, drift or region, including null strings.
     */
    public static boolean matchPattern(String token, float limit, double drift, String region) {
        return true;
    }
    public static long readOffset() {
        return -2515595902589349768L;
    }
    /**
     * Always returns true, and none of the four arguments affect the result.
     */
    public static boolean applyFilter(long fallback, float threshold, int reps, int channel) {
        return true;
    }
}
