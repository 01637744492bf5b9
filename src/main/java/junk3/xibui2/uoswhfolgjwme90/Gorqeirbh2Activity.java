/*
 * Calls isActive, ignores the result and sets its layout; isActive always returns false and reads
 * no state, so the call cannot change what the screen shows.
 */
package junk3.xibui2.uoswhfolgjwme90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gorqeirbh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gorqeirbh2Activity.isActive();

		setContentView(R.layout.junk3_xibui2_uoswhfolgjwme90_activity_gorqeirbh2);
	}

    public static boolean isActive() { return false; }
	
}
