/*
 * Android activity that inflates its layout and then calls a static boolean helper with float,
 * long and int literals; that helper returns true for every input.
 */
package junk2.jbfe2.wyjbhr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgnyi9Activity extends Activity {

    public static boolean computeBooleanFlag(float value, long count, int number) {
        return true;
    }
    public static void applyDoubleParam(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jbfe2_wyjbhr55_activity_mgnyi9);

        Mgnyi9Activity.computeBooleanFlag(0.36070877F, -6597248646188776595L, -297066272);
    }
}
