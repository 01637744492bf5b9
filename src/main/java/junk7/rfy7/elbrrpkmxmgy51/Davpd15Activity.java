/*
 * Calls a constant string getter during creation and then shows the activity's layout.
 */
package junk7.rfy7.elbrrpkmxmgy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Davpd15Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
	getSummary();
        setContentView(R.layout.junk7_rfy7_elbrrpkmxmgy51_activity_davpd15);
    }
    /**
     * Returns one fixed string on every call.
     */
    public static String getSummary(){return "nit";}

}
