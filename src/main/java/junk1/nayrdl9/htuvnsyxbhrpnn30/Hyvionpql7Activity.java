/*
 * A screen that inflates one layout and then calls computeRatio once with literal arguments.
 */
package junk1.nayrdl9.htuvnsyxbhrpnn30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyvionpql7Activity extends Activity {
    /**
     * Returns the same float for any distance, time or third argument.
     */
    public static float computeRatio(long distance, double updateTime, float isToolong) { return 0.4989912f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nayrdl9_htuvnsyxbhrpnn30_activity_hyvionpql7);
        computeRatio(8213582640115184548l, 0.5704293785162037, 0.89640063f);
    }
}
