/*
 * Calls start, an empty static method, then inflates its layout. onCreate does not call isRunning.
 */
package junk0.wwu4.jdjbhdadcwri58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxkepr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start();
        setContentView(R.layout.junk0_wwu4_jdjbhdadcwri58_activity_nxkepr5);
    }

    /**
     * Returns true for every offset.
     */
    public static boolean isRunning(long offset) {
        return true;
    }

    public static void start() {
    }
}
