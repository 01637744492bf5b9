/*
 * Calls convertValue with a literal and discards its float before setting the layout, so the call
 * has no effect on the screen.
 */
package junk3.xibui2.uoswhfolgjwme90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyeepsa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lyeepsa3Activity.convertValue(0.26321560144479605);

		setContentView(R.layout.junk3_xibui2_uoswhfolgjwme90_activity_lyeepsa3);
	}

    /**
     * Returns a fixed float; total is never read.
     */
    public static float convertValue(double total) { return 0.4821263F; }
	
}
