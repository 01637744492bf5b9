/*
 * Only inflates its layout in onCreate; the two static helpers are not called here, and each
 * returns a constant.
 */
package junk3.wds5.isvsokbkhchh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmpse8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wds5_isvsokbkhchh83_activity_jmpse8);
	}

    public static boolean hasLimit() { return true; }

    /**
     * Yields the same long for any factor and rate.
     */
    public static long measureSpan(float factor, double rate) { return 5403309870826059749L; }
	
}
