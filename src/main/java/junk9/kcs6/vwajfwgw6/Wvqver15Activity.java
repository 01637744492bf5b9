/*
 * Calls computeGain before setting the content view; it returns a fixed double whatever int and
 * boolean it receives, and the value is not stored.
 */
package junk9.kcs6.vwajfwgw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvqver15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(1078573321,true);
        setContentView(R.layout.junk9_kcs6_vwajfwgw6_activity_wvqver15);
    }

    public static double computeGain(int ms, boolean token) {
        return 0.4852356371739428;
    }

}
