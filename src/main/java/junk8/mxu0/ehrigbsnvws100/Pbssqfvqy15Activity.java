/*
 * Calls buildLabel and then sets the layout. Both helpers return fixed strings.
 */
package junk8.mxu0.ehrigbsnvws100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbssqfvqy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7531161F, 0.6355959538336066, 1009795160627111985L);
        setContentView(R.layout.junk8_mxu0_ehrigbsnvws100_activity_pbssqfvqy15);
    
    }

    public static String describeKind(int invert) {
        return "dgoxtpjus";
    }
    /**
     * The float, double and long inputs play no part in the label.
     */
    public static String buildLabel(float activateSmite, double cast, long vibration) {
        return "fse";
    }

}
