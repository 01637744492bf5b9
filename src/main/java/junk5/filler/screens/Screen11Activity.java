/*
 * Android activity that, on creation, calls deriveIndex with literal arguments and then inflates
 * its layout; deriveIndex returns one fixed int whatever it is passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(0.16229836689417865, 6874895505527798661L);
        setContentView(R.layout.junk5_piushu1_oayxsrny31_activity_nmnkit11);
    }

    public static int deriveIndex(double ratio, long stamp ) {
        return -1898663476;
    }

}
