/*
 * Inflates one fixed layout on creation after passing four literal values to a static method whose
 * body is empty.
 */
package junk2.xt2.wcojak116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkdpn0Activity extends Activity {

    /**
     * Reads none of its arguments and keeps no state; the call returns at once.
     */
    public static void configureBounds(float min, double max, int step, long limit) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBounds(0.5784753f, 0.21385717759481582d, -446804994, -6673338534972255643L);
        setContentView(R.layout.junk2_xt2_wcojak116_activity_hkdpn0);
    }
}
