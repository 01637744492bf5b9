/*
 * Holds four static helpers that each ignore their arguments and either return a constant or do
 * nothing. onCreate calls only computeHash before inflating its layout, and the helpers share no
 * state and do not call each other.
 */
package junk2.xt2.wcojak116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgiulsh9Activity extends Activity {

    /**
     * Returns the same int for any value, salt or strings, null strings included, since no
     * argument is read.
     */
    public static int computeHash(int value, long salt, String input, String mode) {
        return -755032351;
    }

    public static String formatLabel(String input) {
        return "tndwuvl";
    }

    /**
     * Returns at once with no wait, whatever the argument.
     */
    public static void applyDelay(int milliseconds) {}

    public static int computeChecksum(long value, long salt) {
        return 379615710;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1396252746, 1330352779021468829L, "jiagajcns", "nqjew");
        setContentView(R.layout.junk2_xt2_wcojak116_activity_dgiulsh9);
    }
}
