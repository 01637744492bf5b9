/*
 * Inflates one layout in onCreate after calling a static helper that returns a fixed float; the
 * two static helpers return different constants and ignore their arguments.
 */
package junk9.gl9.wxrjjaqriqqff14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbhysohu10Activity extends Activity {

    public static float fixedFloat(boolean flag, double value, boolean otherFlag){
        return 0.49359286f;
    }

    public static float spareFloat(float ratio, boolean flag, boolean otherFlag){
        return 0.76221776f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(true, 0.5110794966613194, true);
        setContentView(R.layout.junk9_gl9_wxrjjaqriqqff14_activity_sbhysohu10);
    }

}
