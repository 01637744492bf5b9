/*
 * Shows one screen from a fixed layout after calling getAlpha and dropping its float. buildKey and
 * buildHash return fixed strings whatever they receive, and adjustLevel has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TauActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk0_lxbt2_icruwdocepcgdg85_activity_qaxoshse18);
    }

    public static float getAlpha() { return 0.016658187f; }
    public static String buildKey(String token, long throughput) { return "upvrww"; }
    public static String buildHash(String data, double avgSpeed, String token, double avgSpeed2) { return "xqrjqxcc"; }
    public static void adjustLevel(int level, double top, float bottom) { }
}
