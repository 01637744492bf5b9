/*
 * Calls chatLatency and ignores the constant double it returns, then inflates the layout.
 * typingLevel is a separate helper that returns a fixed float for either sender value.
 */
package junk8.bxp7.jxtwxdymd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msduud19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chatLatency(0.31966472F, 200957203, false);

        setContentView(R.layout.junk8_bxp7_jxtwxdymd19_activity_msduud19);
    }

    public static double chatLatency(float offset, int loss, boolean encrypted) {
        return 0.849368408655864D;
    }

    public static float typingLevel(boolean sender) {
        return 0.15890074F;
    }
}
