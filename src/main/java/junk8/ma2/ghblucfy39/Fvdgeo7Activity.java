/*
 * Calls one helper on creation and then sets the layout. Whatever their inputs, the static helpers
 * either return constants or do nothing.
 */
package junk8.ma2.ghblucfy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvdgeo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns the same int for any input and changes no state.
        pickIndex(false, 676993374);
        setContentView(R.layout.junk8_ma2_ghblucfy39_activity_fvdgeo7);
    
    }

    public static float scaleValue(float resist) {
        return 0.54421055F;
    }
    public static void applyOffset(float vibration, boolean protect, float heal) {
    }
    public static void applyEnabled(boolean enhance) {
    }
    public static int pickIndex(boolean exchange, int repair) {
        return -1079411174;
    }

}
