/*
 * Three static time helpers return fixed values regardless of their arguments. onCreate calls
 * getEndTime with a literal base and two literal strings before inflating the layout.
 */
package junk2.xt2.wcojak116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqmndhf7Activity extends Activity {

    /**
     * Returns a negative constant for every level, scale and duration.
     */
    public static long getStartTime(int level, float scale, double duration) {
        return -6447651846158549743L;
    }

    public static int getRetryCount(long limit, int delay, boolean flag, long timeout) {
        return 1111071009;
    }

    /**
     * Parses neither format nor zone and ignores base, so the result does not follow from base:
     * -1875717527693837356 in gives the same positive long as any other input.
     */
    public static long getEndTime(long base, String format, String zone, boolean flag) {
        return 562183327820872189L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEndTime(-1875717527693837356L, "tyilnig", "lpurht", true);
        setContentView(R.layout.junk2_xt2_wcojak116_activity_rqmndhf7);
    }
}
