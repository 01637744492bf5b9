/*
 * Displays one fixed layout as an Android screen after calling reset, which has an empty body.
 * isReady is always true and showDialog shows nothing.
 */
package junk8.rw1.kwrnhapjo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxlupeukp7Activity extends Activity {

    public static void showDialog(float input, String a, String b) {}

    public static boolean isReady(int e) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_rw1_kwrnhapjo64_activity_kxlupeukp7);
    }

    public static void reset() {}

}
