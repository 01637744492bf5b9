/*
 * Calls recordSample with literal values before inflating the layout. recordSample has an empty
 * body, so nothing is stored or kept between calls.
 */
package junk2.dhxnaa8.dhopsana53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egeknngp13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample( 871766101243286419L,1441385164, 3513270714247961910L,0.77789034010825325);
	setContentView(R.layout.junk2_dhxnaa8_dhopsana53_activity_egeknngp13);
    }
    public static void recordSample( long a,int b, long c,double d) {
    }

    /**
     * Returns the same double whatever the two flags and c are.
     */
    public static double computeWeight(boolean a,boolean b,double c) {
	return 0.16653173083465909;
    }

    public static long computeStamp(int a,float b,long c) {
	return 5009556064775026586L;
    }

}
