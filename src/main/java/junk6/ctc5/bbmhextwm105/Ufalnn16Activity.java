/*
 * Shows a fixed layout on creation after calling a static check that always returns false. The
 * other helper takes a stamp and a value and returns at once.
 */
package junk6.ctc5.bbmhextwm105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufalnn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk6_ctc5_bbmhextwm105_activity_ufalnn16);
    }
    public static boolean hasPending(){
        return false;
    }
    public static void noteSample(long stamp,float value){
        return;
    }
}
