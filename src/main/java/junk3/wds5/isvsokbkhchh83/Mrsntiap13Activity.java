/*
 * Calls resetState, then sets the layout; resetState and recordSample have empty bodies and
 * weighFactor returns a constant, so no state is kept between calls or instances.
 */
package junk3.wds5.isvsokbkhchh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrsntiap13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mrsntiap13Activity.resetState();

		setContentView(R.layout.junk3_wds5_isvsokbkhchh83_activity_mrsntiap13);
	}

    public static void resetState() {}

    /**
     * Returns the same float for any level, and a null data argument is never dereferenced.
     */
    public static float weighFactor(long level, String data) { return 0.7326432F; }

    public static void recordSample(double value, long time) {}
	
}
