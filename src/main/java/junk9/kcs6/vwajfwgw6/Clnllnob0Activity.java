/*
 * Calls getName, which returns a constant string that is not kept, then inflates the activity's
 * layout; no state is read or written.
 */
package junk9.kcs6.vwajfwgw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clnllnob0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk9_kcs6_vwajfwgw6_activity_clnllnob0);
    }

    public static String getName() {
        return "rblyre";
    }

}
