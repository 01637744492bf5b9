/*
 * Calls the scale helper with a literal flag and discards its value before setting the layout.
 * Each of the four static helpers returns its own fixed float or double and holds no state.
 */
package junk5.coya9.nmfronc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofwnyx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChatScale(true);
        setContentView(R.layout.junk5_coya9_nmfronc75_activity_ofwnyx15);
    }

    public static float computeChatOpacity(boolean enabled, boolean visible, boolean checked) {
        return 0.3270505F;
    }

    public static float computeChatScale(boolean enabled) {
        return 0.34634894F;
    }

    public static double computeChatRatio(int count) {
        return 0.911432724810552;
    }

    public static float computeChatTextSize(String text, int count) {
        return 0.41813868F;
    }
}
