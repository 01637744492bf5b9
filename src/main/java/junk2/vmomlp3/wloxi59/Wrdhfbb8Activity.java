/*
 * Calls baseScale, which returns one constant float, and then sets the layout for this activity.
 */
package junk2.vmomlp3.wloxi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrdhfbb8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its return value is not kept, so the layout is the same with or without it.
        baseScale();
        setContentView(R.layout.junk2_vmomlp3_wloxi59_activity_wrdhfbb8);
    }

    public static float baseScale() {
        return 0.31960958F;
    }
}
