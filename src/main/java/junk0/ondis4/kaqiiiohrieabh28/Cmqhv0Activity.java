/*
 * Activity that sets a fixed layout, then calls a check whose constant result is dropped.
 */
package junk0.ondis4.kaqiiiohrieabh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmqhv0Activity extends Activity {

    /**
     * Returns false for every input, null text included.
     */
    public static boolean checkFlag(boolean complete, float delta, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ondis4_kaqiiiohrieabh28_activity_cmqhv0);

        checkFlag(false, 0.07029104f, "uhgwgee");
    }
}
