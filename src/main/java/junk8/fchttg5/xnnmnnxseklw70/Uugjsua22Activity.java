/*
 * Reads a fixed weight through the only helper, then inflates one layout. The helper keeps no
 * state, so the order of the two calls does not matter.
 */
package junk8.fchttg5.xnnmnnxseklw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uugjsua22Activity extends Activity {
    public static float readWeight() {
        return 0.5338846f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();
        setContentView(R.layout.junk8_fchttg5_xnnmnnxseklw70_activity_uugjsua22);
    }
}
