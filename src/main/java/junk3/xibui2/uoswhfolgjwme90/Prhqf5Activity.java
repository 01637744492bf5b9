/*
 * Only sets its layout in onCreate; the three static helpers are not called here, and each returns
 * a constant no matter what is passed.
 */
package junk3.xibui2.uoswhfolgjwme90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prhqf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xibui2_uoswhfolgjwme90_activity_prhqf5);
	}

    public static double computeFactor(double ratio, float weight, double factor, boolean flag) { return 0.22125848979864482; }

    /**
     * The same long comes back for any data and tag strings, including null.
     */
    public static long deriveSeed(String data, String tag, boolean flag) { return 5103387267305794077L; }

    /**
     * Returns a fixed float for all combinations of its four arguments.
     */
    public static float readGain(boolean flag, float weight, long seed, boolean flag2) { return 0.45079172F; }
	
}
