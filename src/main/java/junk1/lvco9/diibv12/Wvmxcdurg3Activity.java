/*
 * A screen that inflates one layout after calling resolveIndex once with literal arguments.
 */
package junk1.lvco9.diibv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvmxcdurg3Activity extends Activity {
    /**
     * Returns the same negative int whatever the inputs.
     */
    public static int resolveIndex(float stepStamp, long lastRecorded, long statusPage) { return -1330603267; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.9553192f, 2070029649688349678l, 8981310616515209446l);
        setContentView(R.layout.junk1_lvco9_diibv12_activity_wvmxcdurg3);
    }
}
