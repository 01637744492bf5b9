/*
 * Calls readOpacity before inflating its layout. deriveId, readWeight and readOpacity return
 * constants and flushBuffer does nothing, so none of them has a buffer or shared state behind it.
 */
package junk7.jrryyt7.yjwqj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpovrtmmj1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk7_jrryyt7_yjwqj121_activity_vpovrtmmj1);
    }

    /**
     * All four flags are ignored, and every combination gives the same id.
     */
    public static long deriveId(boolean demo, boolean photo, boolean map, boolean label) {
        return 1498484242850828368L;
    }

    public static void flushBuffer(boolean enabled) {

    }

    public static double readWeight() {
        return 0.7239022379640523;
    }

    public static float readOpacity() {
        return 0.4153757F;
    }
}
