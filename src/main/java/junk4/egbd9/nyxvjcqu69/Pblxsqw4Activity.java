/*
 * Activity that calls computeOffset before setting its layout; computeCode, checkFlag,
 * computeStamp and computeOffset each return one constant and read none of their parameters, so
 * null strings or extreme longs change nothing.
 */
package junk4.egbd9.nyxvjcqu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pblxsqw4Activity extends Activity {

    public static int computeCode(String limit, String state, boolean mode, int flags) {
        return 1799913099;
    }

    public static boolean checkFlag(double capacity) {
        return false;
    }

    public static long computeStamp(String metric, boolean scale, String flags) {
        return -8304547828335440462L;
    }

    public static long computeOffset(long expected, int maximum, String scale, long state) {
        return 2001051533434359664L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset returned here is discarded, and the call has no effect on the layout set
        // next.
        computeOffset(5521460522314802434L, -705617293, "flemjcrmew", 4286010354682008029L);
        setContentView(R.layout.junk4_egbd9_nyxvjcqu69_activity_pblxsqw4);
    }
}
