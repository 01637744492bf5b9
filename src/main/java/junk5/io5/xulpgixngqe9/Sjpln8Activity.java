/*
 * Screen that calls isThresholdMet before inflating its layout; isThresholdMet answers false for
 * every double passed in.
 */
package junk5.io5.xulpgixngqe9;

import vch.qqf.walk.R;

public class Sjpln8Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjpln8Activity.isThresholdMet(0.4593819722310606);
        setContentView(R.layout.junk5_io5_xulpgixngqe9_activity_sjpln8);
    }
    public static boolean isThresholdMet(double value) {
        return false;
    }
}
