/*
 * Shows one fixed layout when the activity is created, after a call to checkFlag. The four static
 * helpers ignore their arguments and return constants, so none of them reads or changes any state
 * that the layout depends on.
 */
package junk7.tkutcr4.inyrj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpenomn5Activity extends Activity {

    public static double computeRatio(boolean enabled, double weight, String label) {
        return 0.634377649891582;
    }

    public static int readCode() {
        return -1217675898;
    }

    public static long readTimestamp() {
        return 3544600885869556063L;
    }

    public static boolean checkFlag(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-8204395571092979974L);
        setContentView(R.layout.junk7_tkutcr4_inyrj5_activity_cpenomn5);
    }
}
