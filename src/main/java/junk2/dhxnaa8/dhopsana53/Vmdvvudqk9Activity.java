/*
 * Calls isValid with literal arguments before inflating the layout and ignores its answer. The
 * five static helpers share no state, and each returns one fixed literal regardless of input.
 */
package junk2.dhxnaa8.dhopsana53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmdvvudqk9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid( 1992999180524237674L,"ibtar",0.9800721f);
	setContentView(R.layout.junk2_dhxnaa8_dhopsana53_activity_vmdvvudqk9);
    }
    /**
     * Returns false for any input, even a null b, since b is not read.
     */
    public static boolean isValid( long a,String b,float c) {
	return false;
    }

    public static int computeSize(double a,double b,int c,double d) {
	return -633834063;
    }

    public static boolean isAllowed(double a, float b) {
	return false;
    }

    public static int parseCode(String a) {
	return -1058672126;
    }

    public static boolean isPositive(float a) {
	return true;
    }

}
