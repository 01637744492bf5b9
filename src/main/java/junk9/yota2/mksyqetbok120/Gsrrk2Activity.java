/*
 * Displays one layout as an activity after calling a static risk evaluator and discarding the
 * double it returns.
 */
package junk9.yota2.mksyqetbok120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsrrk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRisk(false,707454882,0.14652991f,1278795603);
        setContentView(R.layout.junk9_yota2_mksyqetbok120_activity_gsrrk2);
    }

    public static String formatCode(long code,float scale){
return "gfhitocifr";
}

    /**
     * Returns one constant for any level, factor and limit.
     */
    public static double evaluateRisk(boolean strict,int level,float factor,int limit){
return 0.8807356707599273d;
}

}
