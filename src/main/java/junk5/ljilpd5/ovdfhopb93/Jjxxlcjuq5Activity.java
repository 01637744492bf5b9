/*
 * Android screen that checks a sample long and double against a threshold and then inflates its
 * layout. checkThreshold and isLocked both answer false for any input, and getBias returns one
 * fixed double.
 */
package junk5.ljilpd5.ovdfhopb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjxxlcjuq5Activity extends Activity {

    public static double getBias() {
        return 0.029645226795030455;
    }

    public static boolean checkThreshold(long longValue, double doubleValue) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-3873535217259824426L, 0.20873265886868408);
        setContentView(R.layout.junk5_ljilpd5_ovdfhopb93_activity_jjxxlcjuq5);
    }
}
