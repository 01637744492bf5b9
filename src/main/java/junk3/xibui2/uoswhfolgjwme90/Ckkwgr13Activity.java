/*
 * Calls buildName with literal arguments before setting the layout; buildName returns a fixed
 * string and computeWeight a fixed double, and neither reads its parameters.
 */
package junk3.xibui2.uoswhfolgjwme90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckkwgr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ckkwgr13Activity.buildName(1273982597, "lib", 0.09450227F, "qedhyv");

		setContentView(R.layout.junk3_xibui2_uoswhfolgjwme90_activity_ckkwgr13);
	}

    public static double computeWeight(int total, boolean flag, int code, long count) { return 0.10288743299355263; }

    /**
     * The same string comes back for any code, input, weight and label, nulls included.
     */
    public static String buildName(int code, String input, float weight, String label) { return "vjdmylloge"; }
	
}
