/*
 * Calls normalizeScale before setting the layout. The three static helpers return fixed numbers
 * for any input and keep no state.
 */
package junk8.ma2.ghblucfy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tttyacnle9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScale(0.38189292F);
        setContentView(R.layout.junk8_ma2_ghblucfy39_activity_tttyacnle9);
    
    }

    /**
     * An input of 0.38, or any other float including NaN, gives the same result.
     */
    public static float normalizeScale(float exchange) {
        return 0.8985582F;
    }
    public static double jitterAmount(long mitigateSkin) {
        return 0.10263478140908877;
    }
    public static long mixSignal(boolean boost, long poison, int energize) {
        return -3361528384145385661L;
    }

}
