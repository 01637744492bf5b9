/*
 * Activity that sets a fixed layout after calling an empty logging helper.
 */
package junk0.ondis4.kaqiiiohrieabh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qojdmij3Activity extends Activity {

    /**
     * Empty body, so nothing is recorded or printed for any label or value, null label included.
     */
    public static void logNote(String label, float minValue) {
    }

    public static boolean isAllowed(boolean completion, double maxCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote("xupky", 0.69899386f);
        setContentView(R.layout.junk0_ondis4_kaqiiiohrieabh28_activity_qojdmij3);
    }
}
