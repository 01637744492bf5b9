/*
 * Calls buildPath with fixed arguments and keeps no result, then sets one layout. The three
 * boolean checks each return true for every input, so any branch that depends on them takes the
 * true side.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.888425f, -1832787287, 455749627, "mdylruub");
        setContentView(R.layout.junk0_nkfffl7_pboxcjk35_activity_vlbxo10);
    }

    public static boolean isValid(String key, double base, double delta, boolean flag) {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isPaired(double score, float weight, long interval, double phase) {
        return true;
    }

    /**
     * Returns the same negative constant for any score, including NaN.
     */
    public static long offsetMillis(double score) {
        return -2683648499707779663L;
    }

    public static String buildPath(float base, int retries, int offset, String tag) {
        return "qsd";
    }
}
