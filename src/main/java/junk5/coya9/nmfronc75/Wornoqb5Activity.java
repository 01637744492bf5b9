/*
 * Calls the theme index helper with a literal double before setting the layout. The four static
 * helpers return fixed numbers, except the color method, which does nothing, so no theme state is
 * kept.
 */
package junk5.coya9.nmfronc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wornoqb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThemeIndex(0.5748260808752286);
        setContentView(R.layout.junk5_coya9_nmfronc75_activity_wornoqb5);
    }

    public static float computeThemeAlpha() {
        return 0.46275264F;
    }

    public static int computeThemeIndex(double value) {
        return -1168135186;
    }

    public static void applyThemeColors(boolean enabled, float ratio, float scale) {
    }

    public static float computeThemeContrast(String text, String label, long id, float ratio) {
        return 0.4260524F;
    }
}
