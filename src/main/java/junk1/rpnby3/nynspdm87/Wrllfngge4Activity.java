/*
 * Sets this screen's layout on creation and then calls finishSetup, which has an empty body and so
 * changes nothing.
 */
package junk1.rpnby3.nynspdm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrllfngge4Activity extends Activity {

    public static void finishSetup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rpnby3_nynspdm87_activity_wrllfngge4);
        finishSetup();

    }
}
