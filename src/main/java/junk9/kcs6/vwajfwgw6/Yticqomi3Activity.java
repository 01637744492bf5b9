/*
 * Sets the content view first and then calls computeStamp with three longs and a double; the
 * method returns one constant long for all inputs, and onCreate discards it.
 */
package junk9.kcs6.vwajfwgw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yticqomi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kcs6_vwajfwgw6_activity_yticqomi3);
        computeStamp(5377423165020270182L,-4251484160344688870L,-2996586491549789693L,0.1939069931714974);
    }

    public static long computeStamp(long age, long level, long payload, double threshold) {
        return 7491061313570005706L;
    }

}
