/*
 * Inflates its layout after calling isAccepted with two strings and a flag and discarding the
 * answer.
 */
package junk2.dhxnaa8.dhopsana53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkypd7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("fxpnoym",false,"upjjuaa");
	setContentView(R.layout.junk2_dhxnaa8_dhopsana53_activity_xkypd7);
    }
    public static int getLimit() {
	return -1469352356;
    }

    /**
     * Returns true for any strings, including null, and for either flag value.
     */
    public static boolean isAccepted(String a,boolean b,String c) {
	return true;
    }

    public static long computeDuration(double a) {
	return 3375188216009687800L;
    }

}
