/*
 * Shows one fixed layout when the screen is created, after a no-argument stamp read. The count,
 * readiness and total helpers also return constants, so their results never depend on the stamp or
 * on each other.
 */
package junk6.ouxjxe1.cpxgvflqbdee114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pptkfwgx17Activity extends Activity {

    public static int computeCount(long stamp) {
        return -162178610;
    }

    public static long readStamp() {
        return -4131845161349258201L;
    }

    public static boolean isReady(int count, String text, boolean flag, int other) {
        return true;
    }

    public static int computeTotal(float factor, int first, int second) {
        return -2052188213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk6_ouxjxe1_cpxgvflqbdee114_activity_pptkfwgx17);
    }
}
