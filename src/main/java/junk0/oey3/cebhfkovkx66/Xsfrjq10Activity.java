/*
 * Android activity that calls toggleFlag, discards its result, and then inflates its layout. The
 * two void helpers have empty bodies, and readRatio returns one fixed float.
 */
package junk0.oey3.cebhfkovkx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsfrjq10Activity extends Activity {

    /**
     * Returns false whether value is true or false.
     */
    public static boolean toggleFlag(boolean value) {
        return false;
    }

    public static float readRatio() {
        return 0.8561854F;
    }

    public static void announceStatus(boolean scope) {}

    public static void recordChange(boolean scale, long factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk0_oey3_cebhfkovkx66_activity_xsfrjq10);
    }
}
