/*
 * Calls an empty slot update during creation and then shows its layout; the other two helpers
 * return constants.
 */
package junk7.rfy7.elbrrpkmxmgy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqrusya5Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
	updateSlot(1361042139,false);
        setContentView(R.layout.junk7_rfy7_elbrrpkmxmgy51_activity_fqrusya5);
    }
    /**
     * Empty body, so max and deepCopy have no effect.
     */
    public static void updateSlot(int max,boolean deepCopy){}
    /**
     * Returns false for every load and flag.
     */
    public static boolean isAllowed(int load,boolean velocity){return false;}
    /**
     * Returns one fixed long.
     */
    public static long getVersion(){return 7609749942439853852l;}

}
