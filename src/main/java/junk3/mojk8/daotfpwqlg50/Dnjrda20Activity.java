/*
 * Calls scaleWindow with a fixed negative size before inflating its layout.
 */
package junk3.mojk8.daotfpwqlg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnjrda20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWindow(-497635682815265962l);
        setContentView(R.layout.junk3_mojk8_daotfpwqlg50_activity_dnjrda20);
    }
    /**
     * Returns one constant double, so the size passed in has no effect on the result.
     */
    public static double scaleWindow(long size) {
        return 0.2515302535178894;
    }

}
