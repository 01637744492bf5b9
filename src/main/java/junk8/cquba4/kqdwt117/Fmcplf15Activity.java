/*
 * Calls dispatchEvent with literal arguments and then sets a fixed layout. dispatchEvent has an
 * empty body, so the call has no effect, and gaugeLoad returns the same float for either flag.
 */
package junk8.cquba4.kqdwt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmcplf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.7941535881678162, -4587535139618454462L, 0.9801623511402386, false);
        setContentView(R.layout.junk8_cquba4_kqdwt117_activity_fmcplf15);
    }

    /**
     * True and false both give the same float.
     */
    public static float gaugeLoad(boolean flag) {
        return 0.5139472f;
    }

    public static void dispatchEvent(double d0, long l1, double d2, boolean flag) { // no-op
    }
}
