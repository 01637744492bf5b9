/*
 * Shows one layout on creation after calling a helper that returns the same double whether yIsBig
 * is true or false. That result is not used.
 */
package junk9.iqqbl8.ssbkrsdspg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfbnqpwth3Activity extends Activity {

    public static double getElapsed(boolean yIsBig) { return 0.9187704388710731; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed(false);
        setContentView(R.layout.junk9_iqqbl8_ssbkrsdspg67_activity_vfbnqpwth3);
    }
}
