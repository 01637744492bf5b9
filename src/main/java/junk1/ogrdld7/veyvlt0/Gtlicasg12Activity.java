/*
 * Runs the empty warmUp before inflating its fixed layout; the other static helpers either do
 * nothing or return a fixed value, and no state is shared.
 */
package junk1.ogrdld7.veyvlt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtlicasg12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_ogrdld7_veyvlt0_activity_gtlicasg12);

    }

    public static void warmUp() {
    }

    public static void flushCache() {
    }

    /**
     * Returns the same gain for any value and span.
     */
    public static double estimateGain(float value, int span) {
        return 0.7424632585979369;
    }

    public static boolean isReady() {
        return true;
    }

}
