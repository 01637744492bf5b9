/*
 * Passes two fixed doubles to adjustOffset and then inflates its layout.
 */
package junk3.lt5.wcouxwgjxwaag102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdijwbcr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.7448101749893021,0.021471729607024703);
        setContentView(R.layout.junk3_lt5_wcouxwgjxwaag102_activity_bdijwbcr3);
    }
    /**
     * Empty body, so x and y are never stored and nothing changes.
     */
    public static void adjustOffset(double x, double y) {
    }

}
