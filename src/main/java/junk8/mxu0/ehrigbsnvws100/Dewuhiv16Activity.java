/*
 * Sets the layout and then calls checkFlag. All three static helpers ignore their arguments, and
 * logMessage writes nothing.
 */
package junk8.mxu0.ehrigbsnvws100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dewuhiv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mxu0_ehrigbsnvws100_activity_dewuhiv16);
        checkFlag(false);
    }

    public static boolean checkFlag(boolean lift) {
        return false;
    }
    public static void logMessage(String dominate) {
    }
    /**
     * Reports true for any values, negative ones included.
     */
    public static boolean isReady(int repairDamage, long propel, int empower) {
        return true;
    }

}
