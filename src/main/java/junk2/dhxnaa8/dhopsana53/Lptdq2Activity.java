/*
 * Inflates the layout and then calls computeFactor, ignoring its result. The three static helpers
 * read none of their parameters: isEnabled answers false, hasQuota answers true, and computeFactor
 * yields one double.
 */
package junk2.dhxnaa8.dhopsana53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lptdq2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dhxnaa8_dhopsana53_activity_lptdq2);
        computeFactor("hwhru", 0.38982635611246743,160671986,false);
    }
    public static boolean isEnabled(String a) {
	return false;
    }

    public static boolean hasQuota(int a,long b,double c) {
	return true;
    }

    public static double computeFactor(String a, double b,int c,boolean d) {
	return 0.90317096933629052;
    }

}
