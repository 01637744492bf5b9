/*
 * Shows a fixed layout on creation after calling a static helper that takes a long and returns
 * immediately. None of the five static helpers reads its arguments or any shared state; each
 * returns a fixed value or nothing.
 */
package junk6.ctc5.bbmhextwm105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lthtqil0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(6845633826348733824L);
        setContentView(R.layout.junk6_ctc5_bbmhextwm105_activity_lthtqil0);
    }
    public static long readTimestamp(){
        return -957606673891078207L;
    }
    public static void resetState(){
        return;
    }
    public static String formatTag(float ratio,double base,long stamp,String tag){
        return "flye";
    }
    public static void applyDelay(long delay){
        return;
    }
    public static int indexOffset(long position,int offset){
        return 437879985;
    }
}
