/*
 * Activity that inflates its layout and then calls a fixed-value getter. Its five static helpers
 * each return a constant and read none of their parameters, so the message and label strings may
 * be null without failure.
 */
package junk4.qic0.rfgcrjrjic101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gllkd8Activity extends Activity {

    public static float computeMargin(int count, String message, float ratio) {
        return 0.48427147f;
    }

    public static float computeSlope(long time, String label) {
        return 0.16497308f;
    }

    public static int computeIndex(double weight, float score, float width) {
        return -532193938;
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int getMaxItems() {
        return -1823470805;
    }

    /**
     * The given message is not used; the same string comes back for any inputs.
     */
    public static String buildMessage(float ratio, boolean retryCount, boolean level, String message) {
        return "nkwpua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qic0_rfgcrjrjic101_activity_gllkd8);

        getMaxItems();
    }
}
