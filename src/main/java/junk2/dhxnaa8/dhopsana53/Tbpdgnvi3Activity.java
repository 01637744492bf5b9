/*
 * Inflates its layout after calling computeMargin and discarding the float it returns.
 */
package junk2.dhxnaa8.dhopsana53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbpdgnvi3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin( true, 0.51926487f);
	setContentView(R.layout.junk2_dhxnaa8_dhopsana53_activity_tbpdgnvi3);
    }
    public static int computeHash(long a,int b) {
	return 521849543;
    }

    /**
     * Has an empty body, so nothing is logged or kept for any arguments.
     */
    public static void logEvent(double a,float b,boolean c,long d) {
    }

    /**
     * Returns the same float whether a is true or false.
     */
    public static float computeMargin( boolean a,float b) {
	return 0.95484364f;
    }

}
