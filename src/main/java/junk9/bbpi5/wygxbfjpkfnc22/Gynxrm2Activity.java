/*
 * Inflates one layout in onCreate after calling a static method that takes two doubles and returns
 * immediately, leaving no state behind.
 */
package junk9.bbpi5.wygxbfjpkfnc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gynxrm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.2868725948541644, 0.4983764633239809);
        setContentView(R.layout.junk9_bbpi5_wygxbfjpkfnc22_activity_gynxrm2);
    }

    public static void noOp(double value, double otherValue){
        return ;
    }

}
