/*
 * Sets the layout and then calls computeSalt, which returns one fixed long for any stamp, so the
 * call after setContentView leaves the view unchanged.
 */
package junk7.vrhnl5.geivx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiuwwyipk6Activity extends Activity {

    public static long computeSalt(long stamp) {
        return 5950333732257728224L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vrhnl5_geivx11_activity_qiuwwyipk6);
        computeSalt(8021530269441035706L);
    }
}
