/*
 * Calls an empty message method with literals during creation, so nothing is shown before the
 * layout is set.
 */
package junk7.rfy7.elbrrpkmxmgy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pshcxj13Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
	showMessage(true,"unkxyjt","nrcbrpk",0.7034739f);
        setContentView(R.layout.junk7_rfy7_elbrrpkmxmgy51_activity_pshcxj13);
    }
    /**
     * Empty body; none of the four arguments is read.
     */
    public static void showMessage(boolean now,String message,String duration,float height){}
    /**
     * Empty body.
     */
    public static void prepareLayout(){}

}
