/*
 * Calls readBias(false) and discards its value before setting the layout; readBias and scaleLevel
 * each return a fixed float and read none of their parameters.
 */
package junk3.wds5.isvsokbkhchh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seiedwpdl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Seiedwpdl1Activity.readBias(false);

		setContentView(R.layout.junk3_wds5_isvsokbkhchh83_activity_seiedwpdl1);
	}

    public static float readBias(boolean flag) { return 0.322147F; }

    /**
     * Gives the same float for every combination of bias, amount and flag.
     */
    public static float scaleLevel(float bias, int amount, boolean flag) { return 0.38957864F; }
	
}
