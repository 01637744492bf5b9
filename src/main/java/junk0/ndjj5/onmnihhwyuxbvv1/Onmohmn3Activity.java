/*
 * Calls scoreSample with fixed arguments and then inflates the layout. scoreSample and readWeight
 * each return a constant float.
 */
package junk0.ndjj5.onmnihhwyuxbvv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onmohmn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded before the layout is set.
        scoreSample(false, 0.8150359997896474, -1942669470, 8141490525868188864L);
        setContentView(R.layout.junk0_ndjj5_onmnihhwyuxbvv1_activity_onmohmn3);
    }

    /**
     * The result does not depend on positive, rate, skip or hash, and a negative skip is accepted.
     */
    public static float scoreSample(boolean positive, double rate, int skip, long hash) {
        return 0.73557353f;
    }
    public static float readWeight() {
        return 0.26062298f;
    }
}
