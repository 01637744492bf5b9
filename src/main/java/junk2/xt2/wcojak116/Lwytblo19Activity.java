/*
 * Inflates one fixed layout on creation after calling a static threshold check with literal
 * arguments.
 */
package junk2.xt2.wcojak116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwytblo19Activity extends Activity {

    /**
     * Never compares value with limit; it returns false for every input, NaN limits included.
     */
    public static boolean isThresholdMet(long value, double limit) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(-1452657452235014574L, 0.4399934519152987d);
        setContentView(R.layout.junk2_xt2_wcojak116_activity_lwytblo19);
    }
}
