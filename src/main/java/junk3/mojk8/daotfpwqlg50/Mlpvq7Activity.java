/*
 * Calls toggleFlags with two false values, then inflates its layout.
 */
package junk3.mojk8.daotfpwqlg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlpvq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlags(false,false);
        setContentView(R.layout.junk3_mojk8_daotfpwqlg50_activity_mlpvq7);
    }
    /**
     * Empty body, so no flag is flipped or stored for either argument.
     */
    public static void toggleFlags(boolean first, boolean second) {
    }

}
