/*
 * Checks isDirty and then sets the layout; both static helpers return constants.
 */
package junk1.tnmmac3.ohowvhyb107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brevvmvt4Activity extends Activity {
    /**
     * Returns false on every call, since it reads no state.
     */
    public static boolean isDirty() { return false; }
    public static float bias() { return 0.2704882f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk1_tnmmac3_ohowvhyb107_activity_brevvmvt4);
    }
}
