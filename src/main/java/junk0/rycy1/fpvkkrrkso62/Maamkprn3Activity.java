/*
 * Activity that calls fetchRetryDelay and drops the result before setting its layout; the other
 * helpers either do nothing or return constants, and none keep state.
 */
package junk0.rycy1.fpvkkrrkso62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maamkprn3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRetryDelay();
        setContentView(R.layout.junk0_rycy1_fpvkkrrkso62_activity_maamkprn3);
    }

    public static void flushBuffer() {
    }

    public static long fetchRetryDelay() {
        return -1351638448317461910L;
    }

    /**
     * The result does not depend on epoch, ratio or cap.
     */
    public static long mixSeed(long epoch, long ratio, int cap) {
        return -1132281582949781615L;
    }

    public static String makeTag(double level, float cap, double cursor) {
        return "sbgt";
    }
}
