/*
 * Inflates one layout after calling computeSlot and discarding its result. computeSlot returns the
 * same negative int whatever its boolean and long arguments are.
 */
package junk2.dhxnaa8.dhopsana53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huknfgd15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot( true,-1930834654896660443L,false);
	setContentView(R.layout.junk2_dhxnaa8_dhopsana53_activity_huknfgd15);
    }
    public static int computeSlot( boolean a,long b,boolean c) {
	return -373468076;
    }

}
