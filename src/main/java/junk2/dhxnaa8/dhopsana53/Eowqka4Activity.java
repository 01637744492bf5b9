/*
 * Inflates the layout first and only then calls resolveIndex, whose result is dropped.
 * resolveIndex reads none of its four arguments and returns one fixed int.
 */
package junk2.dhxnaa8.dhopsana53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eowqka4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dhxnaa8_dhopsana53_activity_eowqka4);
        resolveIndex( -26415038,"wmdml",true,"uqmi");
    }
    public static int resolveIndex( int a,String b,boolean c,String d) {
	return 779473350;
    }

}
