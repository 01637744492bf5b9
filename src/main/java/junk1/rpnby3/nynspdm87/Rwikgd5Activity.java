/*
 * Sets its layout first and only then calls lookupHandle, discarding the returned long. Both
 * scaleFactor and lookupHandle return constants, so the channel string and flags are not read.
 */
package junk1.rpnby3.nynspdm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwikgd5Activity extends Activity {

    public static float scaleFactor(float x) {
        return 0.6719796F;
    }

    public static long lookupHandle(String channel, int flags, boolean enabled) {
        return 6776294043709053900L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rpnby3_nynspdm87_activity_rwikgd5);
        lookupHandle("qyavitf", -913534507, true);

    }
}
