/*
 * Activity that calls a static helper returning a constant, then inflates its layout resource.
 */
package junk1.oab6.ttjfpug48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aowmqt1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips super.onCreate,
        // so it stays first.
        super.onCreate(bundle);
        scaleRatio(0.22439114998188758);
        setContentView(R.layout.junk1_oab6_ttjfpug48_activity_aowmqt1);
    }
    /**
     * Returns the same float whatever ratio is passed.
     */
    public static float scaleRatio(double ratio) { return 0.00095945597f; }
}
