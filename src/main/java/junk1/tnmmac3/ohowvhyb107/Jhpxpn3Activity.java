/*
 * Calls canJoin before setting the layout; of its five static helpers, emit does nothing and the
 * rest return fixed values without reading their parameters.
 */
package junk1.tnmmac3.ohowvhyb107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhpxpn3Activity extends Activity {
    public static int rate(long id, float ratio, float weight) { return 955992192; }
    public static void emit(int count, long id, boolean flag, String name) { }
    public static boolean isOpen() { return true; }
    /**
     * Returns false for every ratio and flag combination, so the arguments passed in onCreate do
     * not affect it.
     */
    public static boolean canJoin(float ratio, boolean flag, boolean flag1) { return false; }
    public static float quality(boolean flag, boolean flag1) { return 0.98672366f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canJoin(0.57163f, false, false);
        setContentView(R.layout.junk1_tnmmac3_ohowvhyb107_activity_jhpxpn3);
    }
}
