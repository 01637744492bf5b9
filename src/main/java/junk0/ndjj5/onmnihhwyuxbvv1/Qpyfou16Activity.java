/*
 * Calls logValue with a literal and then inflates the layout. logValue has an empty body, and the
 * other two helpers return fixed strings.
 */
package junk0.ndjj5.onmnihhwyuxbvv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpyfou16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call records nothing.
        logValue(0.17323998028806853);
        setContentView(R.layout.junk0_ndjj5_onmnihhwyuxbvv1_activity_qpyfou16);
    }

    public static void logValue(double volume) { }
    /**
     * Returns the same string for any threshold or probability.
     */
    public static String formatCode(long threshold, double probability) {
        return "tmcc";
    }
    public static String readName() {
        return "uialubqr";
    }
}
