/*
 * An activity whose onCreate runs one static helper and then inflates its layout. All five static
 * helpers return hard-coded values and read none of their parameters, so every caller gets the
 * same result each time.
 */
package junk7.acuvbq0.gefql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciarccryj13Activity extends Activity {

    public static String buildKey(double first, double second) {
        return "fumlhfkwoh";
    }

    public static boolean isThresholdMet(double value) {
        return true;
    }

    public static long computeOffset(boolean flag, double ratio) {
        return -5698149285570207050L;
    }

    public static long getSeed() {
        return 142584087007781012L;
    }

    public static float measureWeight(String label, long stamp) {
        return 0.65870273f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is dropped, and the call has no side effect on the activity.
        computeOffset(true, 0.2142010805836969d);
        setContentView(R.layout.junk7_acuvbq0_gefql65_activity_ciarccryj13);
    }
}
