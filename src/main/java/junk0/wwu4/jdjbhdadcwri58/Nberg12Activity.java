/*
 * Inflates its layout on creation after calling opacityOf. The three static methods return
 * literals and read none of their parameters, so no value passes between them.
 */
package junk0.wwu4.jdjbhdadcwri58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nberg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityOf(0.0056174417817203, -964646143, 474669708143027586L, false);
        setContentView(R.layout.junk0_wwu4_jdjbhdadcwri58_activity_nberg12);
    }

    /**
     * Returns true for any ratio and margin.
     */
    public static boolean isOpen(double ratio, long margin) {
        return true;
    }

    public static float opacityOf(double ratio, int factor, long id, boolean key) {
        return 0.603842F;
    }

    public static String kindOf(int width, long size, boolean limit, String value) {
        return "rxjoajsmgc";
    }
}
