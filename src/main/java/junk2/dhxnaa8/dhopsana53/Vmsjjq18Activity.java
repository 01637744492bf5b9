/*
 * Calls prepare, which has an empty body, then inflates the layout, so the activity does no setup
 * beyond showing it.
 */
package junk2.dhxnaa8.dhopsana53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmsjjq18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
	setContentView(R.layout.junk2_dhxnaa8_dhopsana53_activity_vmsjjq18);
    }
    public static long computeToken(int a) {
	return 3261058014253738577L;
    }

    /**
     * Returns true whatever a is.
     */
    public static boolean isSet(boolean a) {
	return true;
    }

    public static void prepare() {
    }

}
