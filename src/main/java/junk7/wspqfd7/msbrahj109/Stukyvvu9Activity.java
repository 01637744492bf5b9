/*
 * Calls fontScale, ignoring its result, before inflating a single layout; each helper returns one
 * fixed value.
 */
package junk7.wspqfd7.msbrahj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stukyvvu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontScale(true);
        setContentView(R.layout.junk7_wspqfd7_msbrahj109_activity_stukyvvu9);

    }

    public static double fontScale(boolean phase) {
        return 0.90526989821776d;
    }
    /**
     * Takes no input and always yields the same negative int.
     */
    public static int lineCount() {
        return -879491976;
    }
    public static double pageSpeed(boolean scale, boolean latency) {
        return 0.015355416800054478d;
    }
}
