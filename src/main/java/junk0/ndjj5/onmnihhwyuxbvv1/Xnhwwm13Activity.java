/*
 * Sets a fixed layout and then calls readVersion, ignoring its constant result. startSync has an
 * empty body.
 */
package junk0.ndjj5.onmnihhwyuxbvv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnhwwm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ndjj5_onmnihhwyuxbvv1_activity_xnhwwm13);
        // The version is neither compared nor stored.
        readVersion();
    }

    public static void startSync() { }
    public static int readVersion() {
        return 1699338551;
    }
}
