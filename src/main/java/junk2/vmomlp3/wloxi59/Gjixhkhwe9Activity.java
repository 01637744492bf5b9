/*
 * Shows its layout, then calls checkRange once; checkRange always returns true and adjustWindow
 * has an empty body.
 */
package junk2.vmomlp3.wloxi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjixhkhwe9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_vmomlp3_wloxi59_activity_gjixhkhwe9);
        // Runs after setContentView, so the layout is already set; the true it returns is not
        // kept.
        checkRange("xtlhsdnax", 2130478818, 0.6475839234125085, "elaveyu");
    }

    public static void adjustWindow(int index, long count, boolean flag) {
    }

    public static boolean checkRange(String first, int index, double value, String second) {
        return true;
    }
}
