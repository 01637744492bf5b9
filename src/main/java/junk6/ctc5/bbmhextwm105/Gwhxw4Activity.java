/*
 * Shows a fixed layout on creation after calling a static helper with literal arguments. That
 * helper and the two others return fixed values whatever they receive, so the arguments passed
 * have no effect on any result.
 */
package junk6.ctc5.bbmhextwm105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwhxw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(8795053754315243765L,8101762053836028316L,0.9714303F,"tjyv");
        setContentView(R.layout.junk6_ctc5_bbmhextwm105_activity_gwhxw4);
    }
    public static float pickRatio(boolean flag,float ratio,String label,double base){
        return 0.27520996F;
    }
    public static long mixSeed(long first,long second,float weight,String label){
        return -8338674139272497139L;
    }
    public static int countSteps(long start,long end,boolean flag){
        return 2096436724;
    }
}
