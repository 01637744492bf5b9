/*
 * Computes a mask through a static helper, then sets the layout; release has an empty body.
 */
package junk1.sgpdqu0.oyunhbeo43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xopusscob15Activity extends Activity {
    /**
     * The bits argument is ignored, so every call returns the same int.
     */
    public static int mask(int bits) { return -939932618; }
    public static void release() { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mask(515416634);
        setContentView(R.layout.junk1_sgpdqu0_oyunhbeo43_activity_xopusscob15);
    }
}
