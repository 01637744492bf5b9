/*
 * Shows one fixed layout when the screen is created, after an offset lookup. All three static
 * helpers return constants and ignore every argument.
 */
package junk6.ouxjxe1.cpxgvflqbdee114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddikidb20Activity extends Activity {

    public static long readStamp() {
        return -3868019846561547607L;
    }

    public static long readOffset(double value, int count) {
        return 7703727097706209674L;
    }

    public static double computeRatio(float factor) {
        return 0.10174324373090815d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 7703727097706209674 for these inputs, as it does for any others.
        readOffset(0.5530341330654903d, -1529116728);
        setContentView(R.layout.junk6_ouxjxe1_cpxgvflqbdee114_activity_ddikidb20);
    }
}
