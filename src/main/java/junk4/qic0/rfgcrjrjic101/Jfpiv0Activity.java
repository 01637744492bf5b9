/*
 * Activity that calls a string-returning helper before inflating its layout; both static helpers
 * return constants that ignore their arguments.
 */
package junk4.qic0.rfgcrjrjic101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfpiv0Activity extends Activity {

    public static double computeWeight(boolean rate, float weight, float retryCount) {
        return 0.316141500520283d;
    }

    /**
     * The long parameter is not read; any depth and message yield the same string.
     */
    public static String formatName(double depth, long message) {
        return "cpig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName(0.9989191566860343d, -4770092349704166279L);

        setContentView(R.layout.junk4_qic0_rfgcrjrjic101_activity_jfpiv0);
    }
}
