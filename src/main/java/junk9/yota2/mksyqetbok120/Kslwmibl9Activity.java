/*
 * Displays one layout as an activity after calling a static bias setter.
 */
package junk9.yota2.mksyqetbok120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kslwmibl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeBias(0.5852130196888796,0.32088184f);
        setContentView(R.layout.junk9_yota2_mksyqetbok120_activity_kslwmibl9);
    }

    public static double readBias(){
return 0.4601931156870518d;
}

    /**
     * Empty body: the bias is not kept, so readBias still returns its own constant.
     */
    public static void storeBias(double bias,float weight){}

}
