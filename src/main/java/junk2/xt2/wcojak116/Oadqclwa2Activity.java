/*
 * Inflates one fixed layout on creation after calling a static offset helper with two literal
 * values.
 */
package junk2.xt2.wcojak116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oadqclwa2Activity extends Activity {

    /**
     * Does not combine factor and limit; the result is 0.9511626f even when that exceeds the limit
     * passed, as with 0.59399205f from onCreate.
     */
    public static float computeOffset(double factor, float limit) {
        return 0.9511626f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6137735367740335d, 0.59399205f);
        setContentView(R.layout.junk2_xt2_wcojak116_activity_oadqclwa2);
    }
}
