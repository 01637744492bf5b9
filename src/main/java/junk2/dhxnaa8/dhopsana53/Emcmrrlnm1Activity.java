/*
 * Calls fetchTotal, throws away the int it returns, then inflates the activity's layout.
 * fetchTotal takes no input and returns one literal each time.
 */
package junk2.dhxnaa8.dhopsana53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emcmrrlnm1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTotal();
	setContentView(R.layout.junk2_dhxnaa8_dhopsana53_activity_emcmrrlnm1);
    }
    public static int fetchTotal() {
	return 154451819;
    }

}
