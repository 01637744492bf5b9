/*
 * Sets the layout first and only then calls a static subtotal helper. That helper returns a
 * constant and touches no views, so reversing the order would change nothing.
 */
package junk5.coya9.nmfronc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdshre8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_coya9_nmfronc75_activity_kdshre8);
        computeCartSubtotal(-8473735924640276573L, -889178831, 0.032067657F, -6479454254328114425L);
    }

    public static long computeCartSubtotal(long id, int count, float ratio, long time) {
        return 231993637820419191L;
    }
}
