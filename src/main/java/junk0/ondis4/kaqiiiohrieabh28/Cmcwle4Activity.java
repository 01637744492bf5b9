/*
 * Activity that sets one fixed layout in onCreate; each static helper yields a constant or does
 * nothing, regardless of input.
 */
package junk0.ondis4.kaqiiiohrieabh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmcwle4Activity extends Activity {

    public static float scaleOf(double count) {
        return 0.120762885f;
    }

    public static String tagFor(long timeMs, double total) {
        return "tjorh";
    }

    public static double weightOf(int total, float size) {
        return 0.3974876173159795;
    }

    /**
     * Has an empty body, so calling it with any count or text, including null, has no effect.
     */
    public static void applyHint(float count, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(0.45175949423772765);
        setContentView(R.layout.junk0_ondis4_kaqiiiohrieabh28_activity_cmcwle4);
    }
}
