/*
 * Activity that formats a number through a static helper before inflating its layout; each of the
 * three helpers returns a fixed value that does not depend on its arguments.
 */
package junk4.qic0.rfgcrjrjic101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbtbhhcdu24Activity extends Activity {

    public static long getStartTime(int count) {
        return 5364405041530348954L;
    }

    public static long getEndTime(String label, int priority, boolean flag) {
        return 3358938074168574477L;
    }

    /**
     * Returns the same string for any total, so the result cannot reflect the input.
     */
    public static String formatValue(double total) {
        return "kabr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatValue(0.8539980370750623d);

        setContentView(R.layout.junk4_qic0_rfgcrjrjic101_activity_gbtbhhcdu24);
    }
}
