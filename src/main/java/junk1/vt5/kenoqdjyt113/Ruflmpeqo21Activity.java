/*
 * Screen that calls setFontScale before inflating its layout. Of its five static helpers, three
 * have empty bodies and two return constants, so no call changes any state the screen can see.
 */
package junk1.vt5.kenoqdjyt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruflmpeqo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFontScale(0.5561725F, "pbhuk");
        setContentView(R.layout.junk1_vt5_kenoqdjyt113_activity_ruflmpeqo21);
    }

    public static boolean isPageLoaded(long timestamp, boolean flag, String value) {
        return true;
    }

    public static void clearBookmarks() {}

    public static void setNightMode(boolean flag, boolean flag2) {}

    /**
     * Empty body: the scale and a possibly null string are accepted and nothing is applied.
     */
    public static void setFontScale(float input, String value) {}

    /**
     * Returns one fixed long regardless of its four arguments.
     */
    public static long getLastReadPosition(double threshold, int count, String value, long timestamp) {
        return -6716377514923264834L;
    }
}
