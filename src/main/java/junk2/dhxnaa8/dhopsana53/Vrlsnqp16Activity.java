/*
 * Calls isFresh on a float literal, drops the boolean, then inflates the layout.
 */
package junk2.dhxnaa8.dhopsana53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrlsnqp16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFresh( 0.5634242296218872f);
	setContentView(R.layout.junk2_dhxnaa8_dhopsana53_activity_vrlsnqp16);
    }
    /**
     * Returns one fixed string for any arguments.
     */
    public static String buildTag(String a,double b,boolean c,boolean d) {
	return "vfarddkcd";
    }

    /**
     * Returns false for any float, including NaN.
     */
    public static boolean isFresh( float a) {
	return false;
    }

}
