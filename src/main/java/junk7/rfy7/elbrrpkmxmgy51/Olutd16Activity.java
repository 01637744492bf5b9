/*
 * Calls a constant hint getter during creation and then shows the activity's layout.
 */
package junk7.rfy7.elbrrpkmxmgy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olutd16Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
	getHint();
        setContentView(R.layout.junk7_rfy7_elbrrpkmxmgy51_activity_olutd16);
    }
    /**
     * Empty body; no delay is applied.
     */
    public static void applyDelay(long value,boolean deepCopy){}
    /**
     * Returns one fixed string.
     */
    public static String getHint(){return "reqc";}

}
