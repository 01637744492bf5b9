/*
 * Calls delay once, then inflates the layout; curve and kick are static helpers that onCreate does
 * not call.
 */
package junk1.tnmmac3.ohowvhyb107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqigggc6Activity extends Activity {
    /**
     * Returns the same negative int for any ratio, including NaN.
     */
    public static int delay(float ratio) { return -1367178681; }
    public static double curve(double value, boolean flag, int count, long id) { return 0.49817110531494724; }
    public static void kick(long id) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay(0.0511297f);
        setContentView(R.layout.junk1_tnmmac3_ohowvhyb107_activity_jqigggc6);
    }
}
