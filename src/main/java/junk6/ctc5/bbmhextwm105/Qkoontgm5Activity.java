/*
 * Sets a fixed layout on creation, then calls a static helper that returns the same int for any
 * flag and ratio. No helper touches views or state, so the call could come before the layout with
 * the same effect.
 */
package junk6.ctc5.bbmhextwm105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkoontgm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ctc5_bbmhextwm105_activity_qkoontgm5);
        pickCount(true,0.60126454F);
    }
    public static long deriveOffset(long base,int count,float ratio,double scale){
        return 2263198993512175773L;
    }
    public static int pickCount(boolean flag,float ratio){
        return -1041480141;
    }
    public static void logEvent(double value,boolean flag,String message,long stamp){
        return;
    }
}
