/*
 * Displays one layout as an activity after calling a static clamp method whose result is dropped.
 */
package junk9.yota2.mksyqetbok120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnihus3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.6979965f,true);
        setContentView(R.layout.junk9_yota2_mksyqetbok120_activity_rnihus3);
    }

    public static double normalizeValue(double value){
return 0.6172441557481322d;
}

    /**
     * Returns one constant whatever level or strict flag is given.
     */
    public static float clampLevel(float level,boolean strict){
return 0.8180864f;
}

}
