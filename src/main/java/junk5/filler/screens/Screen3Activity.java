/*
 * Android activity that, on creation, calls mixOffset with literal arguments and then inflates its
 * layout; mixOffset returns the same negative int whatever ratio, stamp and scale it receives.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixOffset(0.041563140713722246, -8618329569820433262L, 0.1587684006223481);
        setContentView(R.layout.junk5_piushu1_oayxsrny31_activity_arrloh3);
    }

    public static int mixOffset(double ratio, long stamp, double scale ) {
        return -1137923927;
    }

}
