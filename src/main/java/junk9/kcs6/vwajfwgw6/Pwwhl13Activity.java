/*
 * Calls computeSlot with two strings, a long and a boolean before setting the layout; the method
 * returns a fixed int for any input, and the result is dropped.
 */
package junk9.kcs6.vwajfwgw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwwhl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("vtlausif",8603845233896245099L,"iudpnmhqh",true);
        setContentView(R.layout.junk9_kcs6_vwajfwgw6_activity_pwwhl13);
    }

    public static int computeSlot(String prefix, long retries, String sig, boolean weight) {
        return 1062219973;
    }

}
