/*
 * Inflates its fixed layout, then calls readWindow and drops the value; both static helpers return
 * constants whatever they receive.
 */
package junk1.qiehh4.gwirgh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhebl20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qiehh4_gwirgh88_activity_bhebl20);
        // The ratio argument does not affect the returned window.
        readWindow(0.9758237F);
    }

    public static double readLimit(boolean flag, int offset, boolean enabled) {
        return 0.48667109400529573;
    }

    public static long readWindow(float ratio) {
        return -9132495569520654889L;
    }
}
