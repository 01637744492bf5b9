/*
 * Displays one fixed layout as an Android screen, then calls isPending, which is always false, and
 * ignores the answer. buildHint returns a literal string whatever its inputs.
 */
package junk8.rw1.kwrnhapjo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsldjuxt21Activity extends Activity {

    public static boolean isPending(float flag) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rw1_kwrnhapjo64_activity_nsldjuxt21);
        isPending(0.04277438f);
    }

    public static String buildHint(boolean since, double delta, boolean max) {
        return "ckxvxd";
    }

}
