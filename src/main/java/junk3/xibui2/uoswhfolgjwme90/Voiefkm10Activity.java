/*
 * Calls isMatched with literal arguments, discards the result and shows its layout.
 */
package junk3.xibui2.uoswhfolgjwme90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voiefkm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Voiefkm10Activity.isMatched(1424913129, "gldfjtu", false);

		setContentView(R.layout.junk3_xibui2_uoswhfolgjwme90_activity_voiefkm10);
	}

    /**
     * Always returns true, so no code, name or flag is compared against anything.
     */
    public static boolean isMatched(int code, String name, boolean flag) { return true; }
	
}
