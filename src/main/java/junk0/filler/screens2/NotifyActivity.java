/*
 * Calls notifyChange, which has an empty body, before setting its one layout, so the order of
 * these two steps changes nothing observable. Each other static method returns a fixed number
 * regardless of its input.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.24125952f, "ipqtjxmhs");
        setContentView(R.layout.junk0_nkfffl7_pboxcjk35_activity_fripnb19);
    }

    public static void notifyChange(float score, String label) {
    }

    public static double estimateWeight(boolean enabled, String label, long stamp) {
        return 0.5935326366213087;
    }

    public static int countItems() {
        return 20309091;
    }

    /**
     * Returns the same float whether enabled is true or false, and for any value or bonus.
     */
    public static float scoreLevel(float value, boolean enabled, float bonus) {
        return 0.21789843f;
    }

    public static double sampleRate(int limit, double value) {
        return 0.5214651052139767;
    }
}
