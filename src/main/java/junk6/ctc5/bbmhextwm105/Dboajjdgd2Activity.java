/*
 * Shows a fixed layout on creation. Before that, it calls one of three static helpers, each of
 * which ignores its arguments and returns a fixed value or nothing.
 */
package junk6.ctc5.bbmhextwm105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dboajjdgd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-8422500801115262575L,186159557,7216340215400431685L,5031378270866783298L);
        // The layout is set after the helper call, which touches no view, so the order of the two
        // steps does not matter.
        setContentView(R.layout.junk6_ctc5_bbmhextwm105_activity_dboajjdgd2);
    }
    public static void scaleValue(float factor,int count){
        return;
    }
    public static long readToken(String token,boolean flag,float weight){
        return 910349619181418913L;
    }
    public static int computeCode(long seed,int count,long first,long second){
        return 905971087;
    }
}
