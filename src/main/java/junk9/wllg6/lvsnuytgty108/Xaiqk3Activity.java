/*
 * Displays one layout as an activity; onCreate first calls a static seed method and ignores the
 * long it returns.
 */
package junk9.wllg6.lvsnuytgty108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaiqk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(true,0.005404234f,3326555136734924195L,"whkx");
        setContentView(R.layout.junk9_wllg6_lvsnuytgty108_activity_xaiqk3);
    }

    /**
     * Returns one constant for any inputs; reset touches no state.
     */
    public static long deriveSeed(boolean reset,float factor,long base,String tag){
return -613272435821919697L;
}

    public static double sampleRatio(){
return 0.13976328732296373d;
}

    public static long mixHash(long value){
return -7022353672127029864L;
}

}
