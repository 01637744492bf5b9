/*
 * Calls checkPressure and then sets the layout. Both helpers return constants.
 */
package junk8.mxu0.ehrigbsnvws100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmeptseey11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPressure(-131898626, 2135140151031852816L);
        setContentView(R.layout.junk8_mxu0_ehrigbsnvws100_activity_gmeptseey11);
    
    }

    public static String readCondition() {
        return "saxl";
    }
    /**
     * Returns true for every accept and carry pair, so its discarded result could never block
     * creation.
     */
    public static boolean checkPressure(int accept, long carry) {
        return true;
    }

}
