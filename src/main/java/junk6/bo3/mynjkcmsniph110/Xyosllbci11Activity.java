/*
 * Activity that calls lookupId before inflating its layout. lookupId, baseWeight, sourceName and
 * mixSeed each return one fixed value without reading any argument.
 */
package junk6.bo3.mynjkcmsniph110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyosllbci11Activity extends Activity {

    /**
     * Any key, including null, yields the same negative id, since key is never read.
     */
    public static long lookupId(String key) {
        return -8506175613499535035L;
    }

    public static float baseWeight() {
        return 0.15718758f;
    }

    public static String sourceName() {
        return "fgbufsc";
    }

    public static long mixSeed(long seed, boolean flag) {
        return 1247170735700210278L;
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); lookupId("rtov"); setContentView(R.layout.junk6_bo3_mynjkcmsniph110_activity_xyosllbci11); }
}
