/*
 * Calls pairKey with two fixed strings before displaying the layout.
 */
package junk1.tnmmac3.ohowvhyb107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqpkrotqp8Activity extends Activity {
    /**
     * Neither string is read, so swapping first and second or passing null gives the same int.
     */
    public static int pairKey(float ratio, String first, String second) { return 540162687; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairKey(0.79653865f, "iijabj", "hwdk");
        setContentView(R.layout.junk1_tnmmac3_ohowvhyb107_activity_sqpkrotqp8);
    }
}
