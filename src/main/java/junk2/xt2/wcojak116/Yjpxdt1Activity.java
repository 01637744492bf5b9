/*
 * Holds four static helpers that answer with constants. onCreate calls getLevel with a float scale
 * before inflating the layout, and no helper reads another's result or any shared state.
 */
package junk2.xt2.wcojak116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjpxdt1Activity extends Activity {

    /**
     * Returns the same float whether enabled is true or false, and for any duration.
     */
    public static float getThreshold(long duration, boolean enabled) {
        return 0.50956416f;
    }

    public static String getFormat(long id, float salt, float offset, boolean flag) {
        return "cpoflbjnsd";
    }

    /**
     * Does not scale anything: 0.4471497f from onCreate and any other scale give the same int.
     */
    public static int getLevel(float scale) {
        return 814724750;
    }

    /**
     * Rejects every header, flag set and extra value.
     */
    public static boolean isCompatible(String header, long flags, double extra) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.4471497f);
        setContentView(R.layout.junk2_xt2_wcojak116_activity_yjpxdt1);
    }
}
