/*
 * Calls buildKey with a scale, label and stamp and then shows the layout. All three static helpers
 * return constants without reading any input, so isLocked reports true on every call.
 */
package junk7.vrhnl5.geivx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hndycarfe1Activity extends Activity {

    public static long computeDuration(boolean enabled, int count, long stamp) {
        return 1753935605714517676L;
    }

    public static boolean isLocked() {
        return true;
    }

    public static String buildKey(float scale, String label, long stamp) {
        return "hvtgege";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.764708F, "llvtxsx", -8873551347541581515L);
        setContentView(R.layout.junk7_vrhnl5_geivx11_activity_hndycarfe1);
    }
}
