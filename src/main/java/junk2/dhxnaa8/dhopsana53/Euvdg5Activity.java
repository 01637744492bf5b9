/*
 * Calls storeValue before inflating the layout. storeValue has an empty body and the class has no
 * fields, so the activity holds no state.
 */
package junk2.dhxnaa8.dhopsana53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euvdg5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue( 8529423929227226622L,-1797691289);
	setContentView(R.layout.junk2_dhxnaa8_dhopsana53_activity_euvdg5);
    }
    public static void storeValue( long a,int b) {
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkStatus(int a,boolean b,String c,boolean d) {
	return true;
    }

}
