/*
 * Calls baseRatio, which only returns a constant float, then sets the activity's layout.
 */
package junk2.vmomlp3.wloxi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uewsgxpn2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its result is not kept, so the call leaves the screen unchanged.
        baseRatio();
        setContentView(R.layout.junk2_vmomlp3_wloxi59_activity_uewsgxpn2);
    }

    public static float baseRatio() {
        return 0.87508625F;
    }
}
