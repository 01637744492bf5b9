/*
 * Android activity whose onCreate only runs the base setup and inflates its layout; its static
 * pickDuration helper returns one fixed negative long for any arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_piushu1_oayxsrny31_activity_pyrxe2);
    }

    public static long pickDuration(double ratio, String label, float weight, boolean enabled ) {
        return -1309850866794726273L;
    }

}
