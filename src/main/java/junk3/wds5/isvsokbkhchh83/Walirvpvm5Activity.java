/*
 * Calls parseGain on a literal string before showing its layout and discards the float it returns;
 * none of the five helpers reads its arguments or any field, and each returns its own constant.
 */
package junk3.wds5.isvsokbkhchh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Walirvpvm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Walirvpvm5Activity.parseGain("tvmelqeoo");

		setContentView(R.layout.junk3_wds5_isvsokbkhchh83_activity_walirvpvm5);
	}

    public static double sampleRate() { return 0.4068032650056542; }

    public static float deriveScale(long count, double weight, boolean flag, int amount) { return 0.675171F; }

    /**
     * Returns a fixed double, so the two scales, start and total cannot affect it.
     */
    public static double computeDelta(float scale, float scale2, long start, int total) { return 0.04044345650831438; }

    public static float blendValue(boolean flag, long start, float weight) { return 0.9809065F; }

    /**
     * Does not parse tag, so a null or malformed tag returns the same float without throwing.
     */
    public static float parseGain(String tag) { return 0.030150652F; }
	
}
