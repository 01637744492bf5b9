/*
 * Shows a fixed layout on creation after calling a no-argument static check that returns false.
 * The other four helpers each return one constant, either true, a float or a long, regardless of
 * what they are passed.
 */
package junk6.ctc5.bbmhextwm105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgmfdsqc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk6_ctc5_bbmhextwm105_activity_wgmfdsqc19);
    }
    public static boolean isActive(){
        return true;
    }
    public static float trackOffset(int offset,boolean flag,long stamp){
        return 0.35645878F;
    }
    public static boolean isLocked(){
        return false;
    }
    public static float chooseLabel(boolean flag,String label){
        return 0.66889775F;
    }
    public static long stampTime(int count){
        return 2694422844599795754L;
    }
}
