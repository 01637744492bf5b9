/*
 * A screen that inflates one layout in onCreate after calling computeWeight once with literal
 * arguments.
 */
package junk1.lvco9.diibv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thvjxox5Activity extends Activity {
    /**
     * Returns the same double for any inputs, including a null phase.
     */
    public static double computeWeight(float baseRate, long nameBase, String phase, float elapsedSeconds) { return 0.749526465434117; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.41742384f, -5388795163693395111l, "fntsfno", 0.7324444f);
        setContentView(R.layout.junk1_lvco9_diibv12_activity_thvjxox5);
    }
}
