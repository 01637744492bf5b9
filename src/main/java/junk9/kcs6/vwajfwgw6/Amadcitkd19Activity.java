/*
 * Shows one layout when the activity is created and exposes five static helpers, each returning a
 * fixed constant and ignoring its arguments; onCreate calls none of them.
 */
package junk9.kcs6.vwajfwgw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amadcitkd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass onCreate call, and skipping it makes the platform
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kcs6_vwajfwgw6_activity_amadcitkd19);
    }

    public static int encodeIndex(double id, double index) {
        return -1769190682;
    }

    public static long readTimestamp() {
        return 8606362642465358088L;
    }

    public static long selectOffset(boolean weight) {
        return -8775890048534025460L;
    }

    public static long measureDelay(float count) {
        return -901984952636099828L;
    }

    public static int countRetries() {
        return -1445776491;
    }

}
