/*
 * Calls isCompact, which returns false for any int, and then sets the layout.
 */
package junk8.mxu0.ehrigbsnvws100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjvedeu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(1901553488);
        setContentView(R.layout.junk8_mxu0_ehrigbsnvws100_activity_pjvedeu9);
    
    }

    public static boolean isCompact(int deputyTransit) {
        return false;
    }

}
