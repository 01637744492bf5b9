/*
 * Calls applyWindow, which does nothing, and then sets the layout. The other helpers return fixed
 * values or have empty bodies, so the order of calls has no effect.
 */
package junk8.ma2.ghblucfy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoosfscll0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(-8118345078436888510L, -800397062, false);
        setContentView(R.layout.junk8_ma2_ghblucfy39_activity_hoosfscll0);
    
    }

    /**
     * Returns the same long for every cast value, negatives included.
     */
    public static long readStamp(int cast) {
        return 9142985067719095068L;
    }
    public static void applyWindow(long harvestLife, int equip, boolean harvestMosquito) {
    }
    public static double sampleRate() {
        return 0.5477776090451099;
    }
    public static void flushBuffer() {
    }
    public static void acceptDelay(long protectMagic) {
    }

}
