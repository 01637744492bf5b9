/*
 * Displays a single layout as an activity; onCreate first calls a static helper and throws its
 * result away, so only the layout affects the screen.
 */
package junk9.wllg6.lvsnuytgty108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bklrp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2544866188220404543L,-231912245,0.9066651f,0.25373334f);
        setContentView(R.layout.junk9_wllg6_lvsnuytgty108_activity_bklrp1);
    }

    public static void resetState(){}

    public static void prepareSample(String label,double weight,long timestamp,double scale){
}

    /**
     * Returns one constant for any arguments, even a zero denominator.
     */
    public static float computeRatio(long seed,int count,float numerator,float denominator){
return 0.4417776f;
}

}
