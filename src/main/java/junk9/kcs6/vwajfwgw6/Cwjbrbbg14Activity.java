/*
 * Inflates its layout first, then calls computeRatio, which ignores its three arguments and
 * returns a fixed double that onCreate does not keep.
 */
package junk9.kcs6.vwajfwgw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwjbrbbg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kcs6_vwajfwgw6_activity_cwjbrbbg14);
        computeRatio(6918780585795695588L,1692409367,2146903041);
    }

    public static double computeRatio(long code, int score, int level) {
        return 0.8276819308228694;
    }

}
