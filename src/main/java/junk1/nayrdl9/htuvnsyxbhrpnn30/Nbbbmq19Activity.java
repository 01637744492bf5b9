/*
 * A screen that inflates one layout and then calls matchKey; its four static helpers return fixed
 * values and share no state.
 */
package junk1.nayrdl9.htuvnsyxbhrpnn30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbbbmq19Activity extends Activity {
    /**
     * Always returns false, whatever flag or long is passed.
     */
    public static boolean matchKey(String flag, long scaleFactor) { return false; }

    public static double readWeight(int stepSpeed) { return 0.6853693285378795; }

    public static boolean isVisible() { return true; }

    public static float tuneGain(float currentSpeed, long duration) { return 0.8613299f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nayrdl9_htuvnsyxbhrpnn30_activity_nbbbmq19);
        matchKey("wfjrjwn", -2722661948687001777l);
    }
}
