/*
 * Android activity that calls a parameterless static int helper during onCreate and then inflates
 * its layout; the other helper returns one float for any input.
 */
package junk2.jbfe2.wyjbhr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndukmgw17Activity extends Activity {

    public static float computeFloatValue(boolean flag, double amount) {
        return 0.19101697F;
    }
    public static int computeIntValue() {
        return 384192628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ndukmgw17Activity.computeIntValue();

        setContentView(R.layout.junk2_jbfe2_wyjbhr55_activity_ndukmgw17);
    }
}
