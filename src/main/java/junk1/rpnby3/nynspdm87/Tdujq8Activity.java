/*
 * Inflates this screen's layout on creation and then calls readGain, whose fixed float result is
 * dropped.
 */
package junk1.rpnby3.nynspdm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdujq8Activity extends Activity {

    public static float readGain() {
        return 0.54598343F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rpnby3_nynspdm87_activity_tdujq8);
        readGain();

    }
}
