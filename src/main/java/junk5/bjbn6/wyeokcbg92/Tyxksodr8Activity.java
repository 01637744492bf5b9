/*
 * Shows a fixed layout when the activity is created, then calls a static helper that returns a
 * constant and changes no state.
 */
package junk5.bjbn6.wyeokcbg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyxksodr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bjbn6_wyeokcbg92_activity_tyxksodr8);
        computeMapZoom();
    }

    public static void resetMapState() {
    }

    public static int computeMapZoom() {
        return 1271807191;
    }
}
