/*
 * Shows one screen after calling getRatio. getRatio returns a fixed float, which onCreate discards
 * before setting the layout.
 */
package junk9.ksg2.fpejvjjn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Httyje12Activity extends Activity {
    public static float getRatio() {
        return 0.5257617F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_ksg2_fpejvjjn89_activity_httyje12);
    }
}
