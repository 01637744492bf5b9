/*
 * Inflates its layout on creation after calling slotOf. Each static helper returns a literal
 * whatever its arguments are, and the helpers share no field.
 */
package junk0.wwu4.jdjbhdadcwri58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfmfn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotOf(0.5091330482370716, 1177095571, -1625257869);
        setContentView(R.layout.junk0_wwu4_jdjbhdadcwri58_activity_hfmfn20);
    }

    /**
     * limit, threshold and scale are ignored, so the call in onCreate gets the same int as any
     * other call.
     */
    public static int slotOf(double limit, int threshold, int scale) {
        return 1392868220;
    }

    public static long stampOf(double limit, long delta, float gain) {
        return 4694625878216227L;
    }

    public static float gainOf(boolean gamma, long cap) {
        return 0.7189372F;
    }

    /**
     * Returns false for any value.
     */
    public static boolean isSet(float value) {
        return false;
    }

    public static float levelOf(int value, float factor) {
        return 0.9297646F;
    }
}
