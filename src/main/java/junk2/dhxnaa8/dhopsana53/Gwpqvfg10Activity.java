/*
 * Calls adjustAmount on a literal, drops its double result, and inflates the activity's layout.
 */
package junk2.dhxnaa8.dhopsana53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwpqvfg10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAmount(0.249109751751747);
	setContentView(R.layout.junk2_dhxnaa8_dhopsana53_activity_gwpqvfg10);
    }
    /**
     * Ignores inScale: for the input 0.249109751751747 passed from onCreate it still returns the
     * fixed literal below.
     */
    public static double adjustAmount(double inScale) {
	return 0.247031088418979029;
    }

}
