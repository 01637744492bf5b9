/*
 * Calls anchor before setting the layout; banner, opacity, anchor and window all return fixed
 * values regardless of arguments.
 */
package junk1.tnmmac3.ohowvhyb107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cskqipxen1Activity extends Activity {
    public static String banner() { return "rap"; }
    public static float opacity(boolean flag, int count) { return 0.6497664f; }
    public static long anchor() { return 815398118808484327L; }
    /**
     * Any index yields the same long, so window enforces no range on it.
     */
    public static long window(int index) { return 7842417365078867403L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anchor();
        setContentView(R.layout.junk1_tnmmac3_ohowvhyb107_activity_cskqipxen1);
    }
}
