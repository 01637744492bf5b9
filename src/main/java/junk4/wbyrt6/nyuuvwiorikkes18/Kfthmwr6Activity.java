/*
 * Screen that sets its layout and then calls a helper returning a fixed long; the second helper
 * also returns a constant, whatever flag it gets.
 */
package junk4.wbyrt6.nyuuvwiorikkes18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfthmwr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbyrt6_nyuuvwiorikkes18_activity_kfthmwr6);
        // Called after the layout is set, and its result is not kept.
        computeLongPrimary();
    }

    public static long computeLongPrimary() {
        return -1797161421075075799L;
    }

    public static long computeLongFromFlag(boolean asdf) {
        return 4012029766230126926L;
    }
}
