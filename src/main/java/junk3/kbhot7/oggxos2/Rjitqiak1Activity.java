/*
 * Shows a fixed layout as a screen, then calls readIndex, which returns the constant -765049522
 * and touches no state.
 */
package junk3.kbhot7.oggxos2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjitqiak1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kbhot7_oggxos2_activity_rjitqiak1);
        readIndex();
    }

    public static int readIndex() {
        return -765049522;
    }
}
