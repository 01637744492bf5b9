/*
 * Shows a fixed layout as a screen after calling countRetries, which returns 1547073233 for any
 * input and reads no state. buildTag and sampleRate work the same way, returning a fixed string
 * and a fixed double that no argument, null included, can change.
 */
package junk3.grg5.gvbraqpdrod81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuqkducai2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("btbor", 0.6263285161058371, 0.74989957f);
        setContentView(R.layout.junk3_grg5_gvbraqpdrod81_activity_xuqkducai2);
    }

    public static int countRetries(String label, double count, float scale) {
        return 1547073233;
    }

    public static String buildTag(float alpha, int limit, String mode) {
        return "pwticvapw";
    }

    public static double sampleRate(int count, String mode, float scale) {
        return 0.2957679758476256;
    }
}
