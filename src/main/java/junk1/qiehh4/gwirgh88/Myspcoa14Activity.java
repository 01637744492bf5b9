/*
 * Calls releaseSlot, which does nothing, before inflating its fixed layout; the other static
 * helpers return constants or do nothing and share no state.
 */
package junk1.qiehh4.gwirgh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myspcoa14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseSlot(3718803829313958719L);
        setContentView(R.layout.junk1_qiehh4_gwirgh88_activity_myspcoa14);
    }

    public static void releaseSlot(long millis) {
    }

    public static double readAngle() {
        return 0.1778207608664264;
    }

    /**
     * Returns the same phase for any times and span.
     */
    public static long readPhase(long millis, long seconds, int span) {
        return 7794263429197724726L;
    }

    public static void applyOffset(float speed, boolean flag, double delta) {
    }

}
