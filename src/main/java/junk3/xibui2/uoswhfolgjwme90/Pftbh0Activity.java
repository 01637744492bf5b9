/*
 * Calls computeStamp with a fixed factor and three flags before the layout is set and discards the
 * long it returns; each of the four helpers yields a constant regardless of input.
 */
package junk3.xibui2.uoswhfolgjwme90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pftbh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pftbh0Activity.computeStamp(0.9399787F, true, true, false);

		setContentView(R.layout.junk3_xibui2_uoswhfolgjwme90_activity_pftbh0);
	}

    public static String readLabel() { return "yxhulbjeu"; }

    /**
     * No combination of factor and flags changes the result.
     */
    public static long computeStamp(float factor, boolean flag, boolean flag2, boolean flag3) { return 4892730655506937554L; }

    public static float readScore(boolean flag, int count) { return 0.5297851F; }

    /**
     * Returns one long for any factor and amount, so large amounts cannot overflow anything here.
     */
    public static long deriveCount(float factor, int amount) { return 6860373461140137782L; }
	
}
