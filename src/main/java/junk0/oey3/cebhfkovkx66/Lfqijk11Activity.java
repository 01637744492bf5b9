/*
 * Android activity that calls validateInput before inflating its layout and discards the result.
 * The static helpers are stateless: updateFlags does nothing and the rest return fixed constants.
 */
package junk0.oey3.cebhfkovkx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfqijk11Activity extends Activity {

    /**
     * Reports false whatever cost is passed.
     */
    public static boolean isExpired(long cost) {
        return false;
    }

    public static boolean validateInput(double value, long message, String mode) {
        return true;
    }

    public static void updateFlags(float seed, boolean id, boolean threshold) {}

    public static long readTimestamp() {
        return 788223097971076195L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.19240622108603356, -3056681894841158402L, "fuyscfeso");
        setContentView(R.layout.junk0_oey3_cebhfkovkx66_activity_lfqijk11);
    }
}
