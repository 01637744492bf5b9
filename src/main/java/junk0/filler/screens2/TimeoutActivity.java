/*
 * Calls readTimeout, which returns a fixed long, keeps no result, then sets one layout.
 * buildCaption and measureRatio also return constants, so a null label or any stamp gives the same
 * output.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk0_nkfffl7_pboxcjk35_activity_eddmxsckn15);
    }

    public static long readTimeout() {
        return 3941277118458989676L;
    }

    public static String buildCaption(String label, float ratio, float value) {
        return "ggodjxjwy";
    }

    public static float measureRatio(double base, long stamp, double value) {
        return 0.9589167f;
    }
}
