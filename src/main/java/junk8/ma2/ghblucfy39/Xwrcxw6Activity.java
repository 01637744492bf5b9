/*
 * Calls combineCounts before setting the layout. Both static helpers return constant values and
 * hold no state.
 */
package junk8.ma2.ghblucfy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwrcxw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCounts(-1160846887, -765759265, "cta", -1119804505);
        setContentView(R.layout.junk8_ma2_ghblucfy39_activity_xwrcxw6);
    
    }

    /**
     * Returns false for every input, including NaN and infinities.
     */
    public static boolean isOverflow(double proteinBoost) {
        return false;
    }
    public static int combineCounts(int magicAmplify, int augment, String deactivateToken, int lay) {
        return -1935116231;
    }

}
