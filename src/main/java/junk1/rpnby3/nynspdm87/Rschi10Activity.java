/*
 * Calls isMatch with fixed arguments during creation and ignores its answer before setting the
 * layout. isMatch returns false for any input, while getDeadline and sampleTime return fixed
 * longs.
 */
package junk1.rpnby3.nynspdm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rschi10Activity extends Activity {

    public static boolean isMatch(boolean value, String text) {
        return false;
    }

    public static long getDeadline() {
        return -2936275326749877127L;
    }

    public static long sampleTime(float rate, int gain) {
        return 1948879452862058674L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(false, "vqln");

        setContentView(R.layout.junk1_rpnby3_nynspdm87_activity_rschi10);

    }
}
