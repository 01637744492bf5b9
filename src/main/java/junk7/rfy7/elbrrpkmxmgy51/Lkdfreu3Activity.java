/*
 * Calls an empty retry method with literals during creation, then shows its layout; no retry is
 * run.
 */
package junk7.rfy7.elbrrpkmxmgy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkdfreu3Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
	scheduleRetry(-7943845843252690837l,-1831786328);
        setContentView(R.layout.junk7_rfy7_elbrrpkmxmgy51_activity_lkdfreu3);
    }
    /**
     * Empty body: pulse and size are not read and nothing is scheduled.
     */
    public static void scheduleRetry(long pulse,int size){}
    /**
     * Empty body; null strings are accepted.
     */
    public static void notifyListener(String outStr, float strength, String upOffset){}

}
