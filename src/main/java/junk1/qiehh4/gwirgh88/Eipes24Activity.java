/*
 * Calls readGain before inflating its fixed layout and drops the gain; the four static helpers
 * each return one constant regardless of arguments and keep no state.
 */
package junk1.qiehh4.gwirgh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eipes24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk1_qiehh4_gwirgh88_activity_eipes24);

    }

    public static float readGain() {
        return 0.89720106F;
    }

    /**
     * A null label is accepted, because it is never read.
     */
    public static double readScale(long seconds, String label) {
        return 0.9492736108959366;
    }

    public static long readSpan(boolean flag) {
        return -8865617118914872455L;
    }

    public static String readTitle() {
        return "egshtwkw";
    }

}
