/*
 * Calls toggleState(false), which has an empty body, then sets the layout; no state is stored or
 * flipped by this class.
 */
package junk3.xibui2.uoswhfolgjwme90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxuovdeyj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lxuovdeyj11Activity.toggleState(false);

		setContentView(R.layout.junk3_xibui2_uoswhfolgjwme90_activity_lxuovdeyj11);
	}

    public static void toggleState(boolean flag) {}
	
}
