/*
 * Only sets one layout in onCreate. Its four static helpers are not called there, and each returns
 * a constant or does nothing.
 */
package junk9.iqqbl8.ssbkrsdspg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxmvgy1Activity extends Activity {

    /**
     * The body is empty, so nothing is written for any ok or tag.
     */
    public static void logMessage(String ok, String tag) { }

    public static double getTempo(boolean flag) { return 0.9982745083715111; }

    public static long getOffset(String key) { return 3212743072022290455L; }

    /**
     * Returns one float for any volume, mode or offset.
     */
    public static float getLevel(float volume, int mode, long offset) { return 0.9856564F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iqqbl8_ssbkrsdspg67_activity_nxmvgy1);
    }
}
