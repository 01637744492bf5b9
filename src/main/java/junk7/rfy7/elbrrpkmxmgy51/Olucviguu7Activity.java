/*
 * Calls a constant caption getter during creation and then shows its layout.
 */
package junk7.rfy7.elbrrpkmxmgy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olucviguu7Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
	getCaption();
        setContentView(R.layout.junk7_rfy7_elbrrpkmxmgy51_activity_olucviguu7);
    }
    /**
     * Ignores update and seed, returning one fixed float.
     */
    public static float getOpacity(boolean update,long seed){return 0.6817389f;}
    /**
     * Returns the same string literal on every call.
     */
    public static String getCaption(){return "srbfoxqqjn";}

}
