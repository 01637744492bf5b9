/*
 * Displays one layout after onCreate calls pickIndex; none of the three static helpers keeps state
 * between calls.
 */
package junk2.swj7.nnmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqnbam14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(2067445333, 4468048353685952765L, false);
        setContentView(R.layout.junk2_swj7_nnmsh95_activity_qqnbam14);
    }

    public static String buildKey(String name, boolean flag) {
        return "xpqtamx";
    }

    public static int pickIndex(int index, long id, boolean flag) {
        return -758244288;
    }

    /**
     * Empty body: the visibility argument is not applied to any view.
     */
    public static void setVisibleState(boolean visible) {
    }

}
