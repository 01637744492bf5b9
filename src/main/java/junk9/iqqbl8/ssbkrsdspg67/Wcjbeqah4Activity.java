/*
 * Shows one layout and then calls a helper that returns a fixed int whether isBig is true or
 * false.
 */
package junk9.iqqbl8.ssbkrsdspg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcjbeqah4Activity extends Activity {

    /**
     * The body is empty, and onCreate does not call it.
     */
    public static void startScan(int level, long format) { }

    public static int getCodeCount(boolean isBig) { return 431426730; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iqqbl8_ssbkrsdspg67_activity_wcjbeqah4);
        getCodeCount(true);
    }
}
