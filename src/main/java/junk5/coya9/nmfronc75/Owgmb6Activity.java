/*
 * Calls a static score helper with literal arguments, ignores its return value, and then inflates
 * the layout. The other helpers either return a fixed double or have an empty body, and no fields
 * connect them.
 */
package junk5.coya9.nmfronc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owgmb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAboutScore(-8091247939588711679L, 0.7057208F, true);
        setContentView(R.layout.junk5_coya9_nmfronc75_activity_owgmb6);
    }

    /**
     * Makes no layout change; it accepts its arguments and drops them.
     */
    public static void updateAboutLayout(int count, float ratio, double value) {
    }

    public static void applyAboutText(float ratio, String text) {
    }

    public static double computeAboutOffset(double value, String text) {
        return 0.392041065805824;
    }

    public static double computeAboutScore(long id, float ratio, boolean enabled) {
        return 0.6023216826580712;
    }

    public static double computeAboutRatio(double value) {
        return 0.9546202166374659;
    }
}
