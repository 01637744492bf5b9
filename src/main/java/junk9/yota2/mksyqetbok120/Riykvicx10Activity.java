/*
 * Displays one layout as an activity after calling a static gain method and discarding its result.
 */
package junk9.yota2.mksyqetbok120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riykvicx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(5288240826324832408L,0.9340423224657368d,false);
        setContentView(R.layout.junk9_yota2_mksyqetbok120_activity_riykvicx10);
    }

    /**
     * Returns one constant whether boosted or not.
     */
    public static float measureGain(long time,double input,boolean boosted){
return 0.414733f;
}

}
