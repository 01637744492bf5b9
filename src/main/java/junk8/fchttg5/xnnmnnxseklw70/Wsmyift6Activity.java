/*
 * Inflates one layout after calling an offset helper that returns a fixed double whatever input,
 * scale or margin it gets. No fields are involved.
 */
package junk8.fchttg5.xnnmnnxseklw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsmyift6Activity extends Activity {

    public static double applyOffset(double input, int scale, long margin) {
        return 0.8363602983415469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative scale here does not change the result.
        applyOffset(
                0.23080329143211464,
                -958019889,
                527326830653577249L
        );
        setContentView(R.layout.junk8_fchttg5_xnnmnnxseklw70_activity_wsmyift6);
    }
}
