/*
 * Calls warmUp before inflating its layout and discards its boolean. Each static helper ignores
 * its arguments.
 */
package junk3.mojk8.daotfpwqlg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qweifv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_mojk8_daotfpwqlg50_activity_qweifv8);
    }
    /**
     * Returns a fixed double regardless of the threshold and both strings.
     */
    public static double scoreSimilarity(String first, float threshold, String second) {
        return 0.28454857969204206;
    }
    /**
     * Returns true for every input, including null.
     */
    public static boolean isValidInput(String input) {
        return true;
    }
    /**
     * Returns true and does no work, so calling it before setContentView adds no setup.
     */
    public static boolean warmUp() {
        return true;
    }
    public static void publishUpdate(double value, boolean notify, String message) {
    }

}
