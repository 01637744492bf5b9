/*
 * Inflates the layout first, then calls computeTotal with literal arguments and discards the int
 * result.
 */
package junk2.dhxnaa8.dhopsana53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlwfy14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dhxnaa8_dhopsana53_activity_vlwfy14);
        computeTotal( 0.853544886886915758,5879468533288657525L,0.8067179964590111,766978874);
    }
    /**
     * Returns the same int for any of the four arguments, none of which is read.
     */
    public static int computeTotal( double a,long b,double c,int d) {
	return 817785961;
    }

    public static int computeIndex(float a) {
	return 1668166562;
    }

    /**
     * Returns one negative long whatever a is.
     */
    public static long computeSeed(int a) {
	return -8620232520838527339L;
    }

}
