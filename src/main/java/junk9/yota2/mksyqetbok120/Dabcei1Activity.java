/*
 * Displays one layout as an activity after calling a static weight loader and discarding its float
 * result.
 */
package junk9.yota2.mksyqetbok120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dabcei1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight("fkdbhm");
        setContentView(R.layout.junk9_yota2_mksyqetbok120_activity_dabcei1);
    }

    /**
     * Same constant for any inputs.
     */
    public static long pickIndex(float first,boolean reversed,float second,int count){
return -7645042488576598170L;
}

    public static float calcOffset(double position,long time,boolean relative){
return 0.58772326f;
}

    /**
     * Reads nothing; every name, empty or null, gives the same constant.
     */
    public static float loadWeight(String name){
return 0.8924607f;
}

}
