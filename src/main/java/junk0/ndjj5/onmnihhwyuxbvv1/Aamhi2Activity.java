/*
 * Inflates one fixed layout when the activity is created. Its two static helpers take no input and
 * return constants.
 */
package junk0.ndjj5.onmnihhwyuxbvv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aamhi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored, and this call finishes before the layout is set.
        computeRatio();
        setContentView(R.layout.junk0_ndjj5_onmnihhwyuxbvv1_activity_aamhi2);
    }

    public static int computeSeed() {
        return 369412895;
    }
    public static double computeRatio() {
        return 0.6196418190334209;
    }
}
