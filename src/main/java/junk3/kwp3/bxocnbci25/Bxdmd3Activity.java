/*
 * Calls configureRatio with fixed arguments, ignores its result, then inflates its layout. Each
 * static helper either does nothing or returns a constant, whatever its arguments are.
 */
package junk3.kwp3.bxocnbci25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxdmd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRatio(0.9491210082318282,0.95903105f,"edsqvwi");
        setContentView(R.layout.junk3_kwp3_bxocnbci25_activity_bxdmd3);
    }
    /**
     * Ignores ratio, scale and label and returns false.
     */
    public static boolean configureRatio(double ratio, float scale, String label) {
        return false;
    }
    /**
     * Returns the same long constant whatever factor is given.
     */
    public static long scaleTimeout(float factor) {
        return 8687300964965965100l;
    }
    public static void applyLevel(boolean enabled, float level) {
    }
    /**
     * Gives one fixed double for either enabled value and any long.
     */
    public static double measureRatio(boolean enabled, long value) {
        return 0.6245866113408725;
    }

}
