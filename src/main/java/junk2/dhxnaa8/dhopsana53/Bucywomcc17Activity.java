/*
 * Calls computeLevel before inflating the activity's layout and ignores what it returns. Each
 * static helper returns one constant and reads none of its arguments, so neither call order nor
 * inputs change the results.
 */
package junk2.dhxnaa8.dhopsana53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bucywomcc17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel( -8885640335346429404L,0.993084967775931112,0.33394998600462603,"jxo");
	setContentView(R.layout.junk2_dhxnaa8_dhopsana53_activity_bucywomcc17);
    }
    public static float computeLevel( long a,double b,double c,String d) {
	return 0.512366950511932372f;
    }

    public static double computeRate(boolean a,long b,long c,boolean d) {
	return 0.14106260514538848;
    }

    public static float computeBias(float a,String b,double c) {
	return 0.76902771377563477f;
    }

}
