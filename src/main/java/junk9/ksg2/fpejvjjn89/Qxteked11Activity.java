/*
 * Shows one screen. onCreate calls calculateRate with a negative capacity and verbose set, ignores
 * the fixed double it returns, and then sets the layout.
 */
package junk9.ksg2.fpejvjjn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxteked11Activity extends Activity {
    public static double calculateRate(int capacity, boolean verbose) {
        return 0.8627452744605322;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(-352069009,true);
        setContentView(R.layout.junk9_ksg2_fpejvjjn89_activity_qxteked11);
    }
}
