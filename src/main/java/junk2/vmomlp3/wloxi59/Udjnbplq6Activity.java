/*
 * Calls baseWeight, which returns a fixed float, then sets the activity's layout.
 */
package junk2.vmomlp3.wloxi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udjnbplq6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float is not stored, so the call has no effect on the layout.
        baseWeight();
        setContentView(R.layout.junk2_vmomlp3_wloxi59_activity_udjnbplq6);
    }

    public static float baseWeight() {
        return 0.14853323F;
    }
}
