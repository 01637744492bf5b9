/*
 * Shows one layout on creation after calling a sign-check helper. Both sign checks return false
 * for every input, and the result is not kept.
 */
package junk9.ilv3.fxxorkyilktx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xryyv1Activity extends Activity {

    public static boolean isNegative(double rate) { return false; }

    public static boolean isPositive(double value) { return false; }

    /**
     * Returns one float whatever fps, timeStamp or duration is passed.
     */
    public static float getSpeed(long fps, long timeStamp, int duration) { return 0.71052855F; }

    /**
     * Returns true for any level, duration or value.
     */
    public static boolean isAllowed(float level, float duration, String value) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegative(0.6087809509155089);
        setContentView(R.layout.junk9_ilv3_fxxorkyilktx41_activity_xryyv1);
    }
}
