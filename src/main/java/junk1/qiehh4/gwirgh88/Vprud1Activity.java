/*
 * On creation, calls computeCount with fixed arguments and ignores the result, then sets the
 * screen's layout; computeCount returns one constant whatever it is given.
 */
package junk1.qiehh4.gwirgh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vprud1Activity extends Activity {

    public static int computeCount(float unit, String list, int total) {
        return 1215320882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.8603612F, "khw", 1809382117);

        setContentView(R.layout.junk1_qiehh4_gwirgh88_activity_vprud1);

    }
}
