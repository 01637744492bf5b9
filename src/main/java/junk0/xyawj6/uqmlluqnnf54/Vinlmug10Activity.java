/*
 * Calls isEnabled, which is always false, and then sets its layout; rateOf returns one fixed
 * double for every id.
 */
package junk0.xyawj6.uqmlluqnnf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vinlmug10Activity extends Activity  {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result leads to no branch, so the layout appears regardless.
        isEnabled();
        setContentView(R.layout.junk0_xyawj6_uqmlluqnnf54_activity_vinlmug10);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double rateOf(long id) {
        return 0.46666813392618833;
    }

}
