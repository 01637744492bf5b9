/*
 * Android activity whose onCreate calls isEnabled with literal arguments and then inflates its
 * layout; both static helpers return true for every argument they are given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(4055493154048024775L, 2064104008);
        setContentView(R.layout.junk5_piushu1_oayxsrny31_activity_hxgdcppf1);
    }

    public static boolean checkBounds(int count, double ratio ) {
        return true;
    }

    public static boolean isEnabled(long stamp, int count ) {
        return true;
    }

}
