/*
 * Calls a constant-returning helper, then sets the layout. Neither static method reads its
 * arguments or keeps state.
 */
package junk8.ma2.ghblucfy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glpoiqido5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, -52293931, 0.6055954F, "ujhyguwlf");
        setContentView(R.layout.junk8_ma2_ghblucfy39_activity_glpoiqido5);
    
    }

    public static double measureRatio(boolean exchange, int produceStamina, float producePurify, String deactivateHealth) {
        return 0.7332689940471088;
    }
    /**
     * Accepts any double and returns without effect.
     */
    public static void recordSample(double empower) {
    }

}
