/*
 * Screen that calls computeThreshold with literal arguments before inflating its layout; the
 * helper returns one fixed double and reads none of its four parameters.
 */
package junk1.vt5.kenoqdjyt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grdkih9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThreshold(true, 2314627121038777265L, -252849630, 1797463086004844593L);
        setContentView(R.layout.junk1_vt5_kenoqdjyt113_activity_grdkih9);
    }

    /**
     * Being static with no fields, it can be called from anywhere without an instance.
     */
    public static double computeThreshold(boolean flag, long timestamp, int count, long timestamp2) {
        return 0.07211829815441628;
    }
}
