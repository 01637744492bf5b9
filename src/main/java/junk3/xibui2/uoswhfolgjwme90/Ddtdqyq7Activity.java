/*
 * Passes a literal ratio to scaleInput, drops the result and shows the layout; each of the three
 * helpers returns a constant.
 */
package junk3.xibui2.uoswhfolgjwme90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddtdqyq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ddtdqyq7Activity.scaleInput(0.6034229630260806);

		setContentView(R.layout.junk3_xibui2_uoswhfolgjwme90_activity_ddtdqyq7);
	}

    public static int readTotal() { return -1066631785; }

    /**
     * The ratio is not read, so the float is the same for any input, including NaN.
     */
    public static float scaleInput(double ratio) { return 0.2605288F; }

    /**
     * Returns one fixed string whatever flag and strings are passed.
     */
    public static String buildSuffix(boolean flag, String tag, String label, String suffix) { return "ubr"; }
	
}
