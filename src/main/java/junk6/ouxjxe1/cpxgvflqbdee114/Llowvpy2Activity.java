/*
 * Shows one fixed layout when the screen is created, then calls a count helper that returns
 * 1503850230 for any float and double it is given.
 */
package junk6.ouxjxe1.cpxgvflqbdee114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llowvpy2Activity extends Activity {

    public static int computeCount(float factor, double value) {
        return 1503850230;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ouxjxe1_cpxgvflqbdee114_activity_llowvpy2);
        computeCount(0.98565066f, 0.2839404515680911d);
    }
}
