/*
 * Displays one fixed layout as an Android screen, then calls buildNote and drops its string. Both
 * buildNote and computeInterval return literals, so their numeric and key arguments do not affect
 * the result.
 */
package junk8.rw1.kwrnhapjo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nshbs20Activity extends Activity {

    public static long computeInterval(int excess, String key, int max, long key1) {
        return 8435283055477306778L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rw1_kwrnhapjo64_activity_nshbs20);
        buildNote(0.9476558f, 1104571772686651495L, -581265958, 0.66702837f);
    }

    public static String buildNote(float delta, long input, int threshold, float multiplier) {
        return "jkaiite";
    }

}
