/*
 * Has five static helpers: three have empty bodies and two return constants. onCreate calls
 * notifyUser with a short literal before the layout is inflated, and that call shows no message.
 */
package junk2.xt2.wcojak116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umott18Activity extends Activity {

    public static void handleTick(long value, int count, float scale, double threshold) {}

    /**
     * Builds no header from multiplier or size; the same string comes back for any size, even zero
     * or a negative one.
     */
    public static String getHeader(float multiplier, int size) {
        return "etxotcoap";
    }

    public static float getMultiplier(boolean enabled, long duration, boolean flag, String unit) {
        return 0.4531005f;
    }

    public static void notifyUser(String message) {}

    /**
     * Has an empty body, so nothing is cleared or flushed, whatever the two flags and target.
     */
    public static void clearBuffer(boolean keepHeader, boolean flushCache, String target) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("jhg");
        setContentView(R.layout.junk2_xt2_wcojak116_activity_umott18);
    }
}
