/*
 * On creation, calls applyOffset, whose body is empty, then shows its layout. getSlot and
 * selectBucket each return a single constant int no matter what they are passed.
 */
package junk1.rpnby3.nynspdm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piqelgdco7Activity extends Activity {

    public static int getSlot() {
        return 2050621332;
    }

    public static int selectBucket(boolean phase, double x, long mask, int flag) {
        return -1636263608;
    }

    public static void applyOffset(int speed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(823268165);

        setContentView(R.layout.junk1_rpnby3_nynspdm87_activity_piqelgdco7);

    }
}
