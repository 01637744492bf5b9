/*
 * Calls readTimeout before setting its layout. All four static helpers return fixed values and
 * read no argument, so nothing passes between them.
 */
package junk7.jrryyt7.yjwqj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwjdc7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk7_jrryyt7_yjwqj121_activity_pwjdc7);
    }

    /**
     * No arithmetic is done on rate, seed, value or id, so no overflow can occur however large
     * they are.
     */
    public static int combineFlags(int rate, int seed, long value, long id) {
        return 1476918689;
    }

    /**
     * Gives the same header for any input.
     */
    public static String buildHeader(float weight, boolean old, int offset, double alpha) {
        return "qaxwn";
    }

    public static long readStamp(boolean index) {
        return -8773615963823916119L;
    }

    public static long readTimeout() {
        return -1552745164760136125L;
    }
}
