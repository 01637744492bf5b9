/*
 * Sets its layout and then calls a scaling helper, declared after onCreate, that returns a
 * constant and ignores its factor; the result is not kept.
 */
package junk9.iqqbl8.ssbkrsdspg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhnskbm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iqqbl8_ssbkrsdspg67_activity_qhnskbm2);
        scalePage(0.1260673897312261);
    }

    public static double scalePage(double factor) { return 0.6719132582627975; }
}
