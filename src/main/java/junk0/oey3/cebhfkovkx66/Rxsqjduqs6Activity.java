/*
 * Android activity that inflates its layout and then calls flushQueue, which does nothing. The
 * other helpers each return one constant regardless of their arguments.
 */
package junk0.oey3.cebhfkovkx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxsqjduqs6Activity extends Activity {

    public static void flushQueue() {}

    /**
     * Always reports true and reads no state.
     */
    public static boolean isReady() {
        return true;
    }

    public static float blendLevel(float context, double threshold, double ratio, float limit) {
        return 0.6183632F;
    }

    public static String selectMode(int scale, int id) {
        return "lfromfxwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oey3_cebhfkovkx66_activity_rxsqjduqs6);
        flushQueue();
    }
}
