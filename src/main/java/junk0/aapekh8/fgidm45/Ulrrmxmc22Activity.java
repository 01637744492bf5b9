/*
 * Calls scoreQuery in onCreate, ignores the score, then sets the activity's layout.
 */
package junk0.aapekh8.fgidm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulrrmxmc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreQuery("oxv", 1485895255779957558L);
        setContentView(R.layout.junk0_aapekh8_fgidm45_activity_ulrrmxmc22);
    }

    /**
     * Returns the same double for any input and tax, including a null input.
     */
    public static double scoreQuery(String input, long tax) {
        // 占位方法
        return 0.24365934295828795;
    }
}
