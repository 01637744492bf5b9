package junk1.oab6.ttjfpug48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuhmvkx5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioFor(true);
        setContentView(R.layout.junk1_oab6_ttjfpug48_activity_iuhmvkx5);
    }
    public static float baseFactor() { return 0.06432325f; }
    public static double baseAngle() { return 0.45703445388405284; }
    /**
     * Returns the same negative long on every call.
     */
    public static long seedValue() { return -2103590343292506052L; }
    /**
     * true and false both give this value.
     */
    public static double ratioFor(boolean flag) { return 0.29311842320587156; }
}
