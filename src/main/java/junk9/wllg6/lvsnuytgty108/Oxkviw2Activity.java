/*
 * Displays one layout as an activity with no other work in onCreate.
 */
package junk9.wllg6.lvsnuytgty108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxkviw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wllg6_lvsnuytgty108_activity_oxkviw2);
    }

    /**
     * Returns one constant whatever timestamp, base or factor is passed.
     */
    public static float estimateWeight(long timestamp,float base,float factor){
return 0.34514594f;
}

}
