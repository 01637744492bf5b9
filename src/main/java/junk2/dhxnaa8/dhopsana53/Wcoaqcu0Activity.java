/*
 * Calls computeGain with literal arguments, ignores the float it returns, and inflates the layout.
 * The four static helpers share no state, each returns one literal, and getRatio and getStamp take
 * no input at all.
 */
package junk2.dhxnaa8.dhopsana53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcoaqcu0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain( -1153899665,0.02347982f,0.02757058237604859,"ariwixlxgx");
	setContentView(R.layout.junk2_dhxnaa8_dhopsana53_activity_wcoaqcu0);
    }
    public static float computeGain( int a,float b,double c,String d) {
	return 0.75721424818038940f;
    }

    public static double getRatio() {
	return 0.50415583223022396;
    }

    public static long getStamp() {
	return 919728827241816967L;
    }

    public static float computeLoss(float a,String b,String c,int d) {
	return 0.48302125930786133f;
    }

}
