/*
 * Calls computeHash with two ints, a stamp and a flag, then inflates the layout. computeHash
 * returns one constant long for any inputs, so its result does not vary between launches.
 */
package junk7.vrhnl5.geivx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmksqnby14Activity extends Activity {

    public static long computeHash(int first, int second, long stamp, boolean enabled) {
        return 1107008536849744686L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1804537895, -532370874, -6148120915376317376L, false);
        setContentView(R.layout.junk7_vrhnl5_geivx11_activity_dmksqnby14);
    }
}
