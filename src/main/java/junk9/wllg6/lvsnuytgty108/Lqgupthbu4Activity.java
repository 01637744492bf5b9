/*
 * Displays one layout as an activity after calling a static method and dropping its string result.
 */
package junk9.wllg6.lvsnuytgty108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqgupthbu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSource();
        setContentView(R.layout.junk9_wllg6_lvsnuytgty108_activity_lqgupthbu4);
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String describeSource(){
return "mgpite";
}

}
