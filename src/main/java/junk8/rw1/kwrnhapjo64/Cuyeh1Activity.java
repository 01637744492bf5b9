/*
 * Displays one fixed layout as an Android screen and does nothing else in onCreate.
 * computeChecksum and getRatio return constants, so the checksum does not depend on the data
 * passed.
 */
package junk8.rw1.kwrnhapjo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuyeh1Activity extends Activity {

    public static long computeChecksum(String data, long a, long b) {
        return -193639015979864677L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rw1_kwrnhapjo64_activity_cuyeh1);
    }

    public static float getRatio() {
        return 0.6975476f;
    }

}
