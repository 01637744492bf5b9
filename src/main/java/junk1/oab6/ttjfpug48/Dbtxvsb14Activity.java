package junk1.oab6.ttjfpug48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbtxvsb14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlags(-4977626450048043053L, false, true);
        setContentView(R.layout.junk1_oab6_ttjfpug48_activity_dbtxvsb14);
    }
    public static double baseRate() { return 0.07973322753005407; }
    /**
     * The stamp and both booleans have no effect on the result.
     */
    public static double applyFlags(long stamp, boolean flag, boolean flag2) { return 0.7923879040123709; }
    /**
     * Returns the same string for any stamp, mode and flags.
     */
    public static String describeMode(long stamp, int mode, boolean flag, boolean flag2) { return "pqy"; }
    public static int lookupCode(int code, String name) { return 1597193861; }
}
