/*
 * Displays one layout as an activity, then calls a static opacity method whose result is dropped.
 */
package junk9.wllg6.lvsnuytgty108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uieclcdd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wllg6_lvsnuytgty108_activity_uieclcdd7);
        adjustOpacity(false,true,-833127888);
    }

    /**
     * Returns one constant even for a negative alpha.
     */
    public static float adjustOpacity(boolean visible,boolean animated,int alpha){
return 0.52459764f;
}

}
