/*
 * Activity that shows its layout when created, after first calling applyOffsets, whose body is
 * empty; the other static helpers return fixed values whatever arguments they get, and they share
 * no state.
 */
package junk3.xuwe2.yvmrrk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntbuqyf2Activity extends Activity {

    public static void applyOffsets(float factor, int seed) {
    }

    public static boolean checkLimit(double minimum) {
        return true;
    }

    public static int computeCode(float factor, boolean useAlt, String mode, int expected) {
        return 801599982;
    }

    public static long computeId(float factor, boolean useAlt, long minimum, int flags) {
        return 8025971077333965363L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffsets never reads these arguments, so they change nothing before the layout is
        // set.
        applyOffsets(0.6524372f, 751378132);
        setContentView(R.layout.junk3_xuwe2_yvmrrk49_activity_ntbuqyf2);
    }
}
