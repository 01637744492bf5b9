/*
 * Calls getDeadline, which returns a fixed long that is not kept, and then inflates this
 * activity's layout.
 */
package junk9.kcs6.vwajfwgw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyhjhqu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call.
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk9_kcs6_vwajfwgw6_activity_kyhjhqu4);
    }

    public static long getDeadline() {
        return -5784764193755828399L;
    }

}
